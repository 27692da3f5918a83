/*
 * Declares a mob effect with category field_18271 that hands the affected entity to
 * BoneBarrierKazhdyiTikVoVriemiaEffiektaProcedure from method_5572, and answers true from
 * method_5552.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneBarrierKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BoneBarrierMobEffect extends class_1291 {
	public BoneBarrierMobEffect() {
		super(class_4081.field_18271, -6119795);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// There is no super call, so this replaces the inherited body of method_5572 rather than
		// extending it.
		BoneBarrierKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
