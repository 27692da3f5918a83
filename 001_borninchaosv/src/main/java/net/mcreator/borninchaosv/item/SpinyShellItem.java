/*
 * Plain item with a stack limit of 64 and class_1814.field_8906.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SpinyShellItem extends class_1792 {
	public SpinyShellItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
}
