// Stand-in for Minecraft 1.20.1's EnchantmentHelper (class_1890), not served by any registry here.
package net.minecraft;

import net.minecraftforge.registries.ForgeRegistries;

public class class_1890 { // EnchantmentHelper
	public static int method_8225(class_1887 enchantment, class_1799 stack) { // getLevel
		if (stack.method_7960())
			return 0;
		class_2960 id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		class_2499 list = stack.method_7921();
		for (int i = 0; i < list.size(); i++)
			if (list.method_10602(i).method_10558("id").equals(String.valueOf(id)))
				return list.method_10602(i).method_10550("lvl");
		return 0;
	}

	/** The protection that the enchantments on the given stacks give against the source. */
	public static int method_8219(Iterable<class_1799> stacks, class_1282 source) { // getProtectionAmount
		int amount = 0;
		for (class_1799 stack : stacks)
			for (class_1887 enchantment : ForgeRegistries.ENCHANTMENTS)
				if (method_8225(enchantment, stack) > 0)
					amount += enchantment.method_8181(method_8225(enchantment, stack), source);
		return amount;
	}
}
