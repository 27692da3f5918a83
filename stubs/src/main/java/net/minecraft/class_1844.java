// Stand-in for Minecraft 1.20.1's PotionUtil (class_1844), not served by any registry here: a
// stack's potion is the registry id in its "Potion" NBT string.
package net.minecraft;

import net.minecraftforge.registries.ForgeRegistries;

public class class_1844 { // PotionUtil
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) { // setPotion
		if (potion == class_1847.field_8984) {
			if (stack.method_7969() != null)
				stack.method_7969().method_10551("Potion");
		} else {
			stack.method_7948().method_10582("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		}
		return stack;
	}

	public static class_1842 method_8063(class_1799 stack) { // getPotion
		class_2487 nbt = stack.method_7969();
		class_1842 potion = nbt == null ? null : ForgeRegistries.POTIONS.getValue(new class_2960(nbt.method_10558("Potion")));
		return potion == null ? class_1847.field_8984 : potion;
	}
}
