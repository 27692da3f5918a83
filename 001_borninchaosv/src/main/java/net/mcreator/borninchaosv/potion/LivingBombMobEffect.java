/*
 * Harmful effect that slows its holder with a movement-speed modifier. On every game tick while it
 * is active, it hands the holder's level, position and the entity itself to the living-bomb tick
 * procedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.LivingBombKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class LivingBombMobEffect extends class_1291 {
	public LivingBombMobEffect() {
		super(class_4081.field_18272, -8533996);
		// The modifier adds -0.3 of base speed, scaled by amplifier + 1, so a base of 0.1 becomes
		// 0.07 at amplifier 0 and 0.04 at amplifier 1.
		method_5566(class_5134.field_23719, "bdde3bcc-248d-399f-a553-c48eec1f4c90", -0.3, class_1322.class_1323.field_6330);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick method below run on every
		// tick of the effect.
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		LivingBombKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321(), entity);
	}
}
