/*
 * Declares a class_1792 stacking to 64 with class_4174 values 1 and 1.0F and only method_19242
 * set.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CorpseMaggotItem extends class_1792 {
	public CorpseMaggotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(1).method_19237(1.0F).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 22 whatever stack is passed.
		return 22;
	}
}
