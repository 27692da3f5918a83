/*
 * Declares a mob effect with category field_18272 that has two method_5566 entries and a hook from
 * method_5572 into CurseoftheBoatKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.CurseoftheBoatKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class CurseoftheBoatMobEffect extends class_1291 {
	public CurseoftheBoatMobEffect() {
		super(class_4081.field_18272, -12350519);
		// The two entries use different operation constants: -1.0 with field_6331 on field_23719,
		// then -10.0 with field_6328 on field_23721.
		method_5566(class_5134.field_23719, "be49720d-6158-38b6-8f1e-fea63e618ddf", -1.0, class_1322.class_1323.field_6331);
		method_5566(class_5134.field_23721, "7f8a7a74-54ac-3e53-9a82-01acf57b5925", -10.0, class_1322.class_1323.field_6328);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Replaces the inherited body; super is not called.
		CurseoftheBoatKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
