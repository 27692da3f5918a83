/*
 * Declares a mob effect with category field_18271 that has two positive method_5566 entries and a
 * method_5572 hook into IceBarrierKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.IceBarrierKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class IceBarrierMobEffect extends class_1291 {
	public IceBarrierMobEffect() {
		super(class_4081.field_18271, -10769710);
		// Pairs 0.4 with field_6330 on field_23724, then 4.0 with field_6328 on field_23725.
		method_5566(class_5134.field_23724, "7592d054-4eff-3ffe-8978-fb541f84bda7", 0.4, class_1322.class_1323.field_6330);
		method_5566(class_5134.field_23725, "933a73c4-74f4-3b2a-b6ae-bce3cd824ecd", 4.0, class_1322.class_1323.field_6328);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Replaces the inherited method_5572 body.
		IceBarrierKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
