/*
 * A plain item that stacks to 64, is fire resistant and has no behavior of its own.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class TransformativeFlowerItem extends class_1792 {
	public TransformativeFlowerItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
	}
}
