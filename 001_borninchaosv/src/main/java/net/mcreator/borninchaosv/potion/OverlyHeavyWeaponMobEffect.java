/*
 * Harmful effect built only from penalties to movement speed, attack speed and attack damage, with
 * no tick or apply work.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OverlyHeavyWeaponMobEffect extends class_1291 {
	public OverlyHeavyWeaponMobEffect() {
		super(class_4081.field_18272, -6071958);
		// A total multiplier of -0.5 per level halves speed at amplifier 0; at amplifier 1 the
		// factor is 1 - 1.0 = 0.
		method_5566(class_5134.field_23719, "97891a29-b54f-341c-bd8a-37af2a944509", (double) -0.5f, class_1322.class_1323.field_6331);
		method_5566(class_5134.field_23723, "78e7fb6f-6a96-3545-8e58-42b09ec83a24", (double) -0.5f, class_1322.class_1323.field_6331);
		// Attack damage loses 10% of its base per level.
		method_5566(class_5134.field_23721, "a08c3129-a31f-3728-8d58-bb024cdfe6b2", -0.1, class_1322.class_1323.field_6330);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
