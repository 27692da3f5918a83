/*
 * Beneficial effect that boosts movement and attack speed by a quarter of base per level. It calls
 * its on-apply procedure once the modifiers are added, and every tick it passes the level,
 * coordinates and entity to its tick procedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.StimulationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.StimulationPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class StimulationMobEffect extends class_1291 {
	public StimulationMobEffect() {
		super(class_4081.field_18271, -3169230);
		// The float 0.25f widens to exactly 0.25, so a base speed of 0.1 becomes 0.125 at
		// amplifier 0.
		method_5566(class_5134.field_23719, "700514e7-4117-35bd-bb5c-34b3cd606623", (double) 0.25f, class_1322.class_1323.field_6330);
		// An attack-speed base of 4.0 becomes 5.0 at amplifier 0 and 6.0 at amplifier 1.
		method_5566(class_5134.field_23723, "f5600f12-628b-387d-831f-dca2e3d941cd", (double) 0.25f, class_1322.class_1323.field_6330);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// Runs after super, so both modifiers already apply when the procedure runs.
		StimulationPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		StimulationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321(), entity);
	}
}
