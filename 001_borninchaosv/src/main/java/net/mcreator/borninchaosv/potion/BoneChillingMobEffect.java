/*
 * Declares a mob effect with category field_18272 that has one method_5566 entry and two procedure
 * hooks. One hook runs from method_5555 and one from method_5572, and each receives only the
 * entity.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneChillingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.BoneChillingPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class BoneChillingMobEffect extends class_1291 {
	public BoneChillingMobEffect() {
		super(class_4081.field_18272, -3611673);
		// Uses amount -0.1 with operation field_6330 on field_23719, keyed by its own fixed UUID
		// string.
		method_5566(class_5134.field_23719, "f49ea1ad-3e86-362d-a9b7-4f8168d9f92e", -0.1, class_1322.class_1323.field_6330);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// Runs after the inherited method_5555 step.
		BoneChillingPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Replaces the inherited method_5572 body; super is not called.
		BoneChillingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
