/*
 * Item with a stack limit of 64 and class_1814.field_8906 that adds one translation-key line to
 * the list it is given.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SpiritualDustItem extends class_1792 {
	public SpiritualDustItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		// A missing entry in the language file leaves this key unresolved.
		list.add(class_2561.method_43471("item.born_in_chaos_v1.spiritual_dust.description_0"));
	}
}
