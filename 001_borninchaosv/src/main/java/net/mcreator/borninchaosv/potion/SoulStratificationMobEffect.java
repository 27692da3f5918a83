/*
 * Harmful effect that slows movement by 30% of base speed per level. Every tick it passes the
 * level, coordinates and entity to its tick procedure; it has no on-apply step.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.SoulStratificationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class SoulStratificationMobEffect extends class_1291 {
	public SoulStratificationMobEffect() {
		super(class_4081.field_18272, -10251232);
		// A base of 0.1 falls to 0.07 at amplifier 0 and 0.04 at amplifier 1.
		method_5566(class_5134.field_23719, "d97d7fff-f77f-33d6-a094-cf3f09444f1a", -0.3, class_1322.class_1323.field_6330);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SoulStratificationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321(), entity);
	}
}
