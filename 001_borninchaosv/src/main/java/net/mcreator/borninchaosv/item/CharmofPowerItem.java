/*
 * Item with no behaviour of its own: the constructor passes 5 to method_7895 and applies
 * method_24359 and field_8903, and method_7837 also returns 5.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CharmofPowerItem extends class_1792 {
	public CharmofPowerItem() {
		super(new class_1792.class_1793().method_7895(5).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7837() {
		return 5;
	}
}
