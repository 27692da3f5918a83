package net.mcreator.borninchaosv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * No overrides; method_7889(1) keeps one item per stack.
 */
public class GravestoneIconItem extends class_1792 {
	public GravestoneIconItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}
}
