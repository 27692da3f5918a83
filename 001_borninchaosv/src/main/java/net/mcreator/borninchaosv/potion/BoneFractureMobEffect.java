/*
 * Declares a mob effect with category field_18272 that registers four negative method_5566
 * entries. From method_5572 it calls BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure with the
 * entity.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraftforge.common.ForgeMod;

public class BoneFractureMobEffect extends class_1291 {
	public BoneFractureMobEffect() {
		super(class_4081.field_18272, -9542813);
		// The amounts -0.45, -0.35, -0.45 and -0.15 all use operation field_6330, and each entry
		// has its own UUID string.
		method_5566(class_5134.field_23719, "a6e5879d-7951-340a-bb02-f89c83c4c2bf", -0.45, class_1322.class_1323.field_6330);
		// ForgeMod.SWIM_SPEED.get() is resolved inside the constructor, so this effect must be
		// built after Forge's attributes are registered, or get() fails.
		method_5566((class_1320) ForgeMod.SWIM_SPEED.get(), "8914db81-8a96-3bc1-996c-9520453b9f90", -0.35, class_1322.class_1323.field_6330);
		method_5566(class_5134.field_23722, "d0f496aa-ba80-3c53-b9c0-e071aadc264e", -0.45, class_1322.class_1323.field_6330);
		method_5566(class_5134.field_23728, "1684651a-1f60-374b-9718-b0d68b469bea", -0.15, class_1322.class_1323.field_6330);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Overrides method_5572 without calling super.
		BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
