/*
 * Settings-only class_1792 that attaches a class_4174 built with method_19238(6) and
 * method_19237(0.8F), alongside method_7889(64) and class_1814.field_8906.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class SmokedFishItem extends class_1792 {
	public SmokedFishItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.8F).method_19242()));
	}
}
