/*
 * An item whose only addition is a class_4174 built from method_19238(3), method_19237(1.0F),
 * method_19240() and method_19242(), with no methods overridden.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CaramelPepperItem extends class_1792 {
	public CaramelPepperItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(3).method_19237(1.0F).method_19240().method_19242()));
	}
}
