/*
 * Harmful effect with no modifiers that hands its holder to the stranglehold tick procedure on
 * every tick.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.StrangleholdKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class StrangleholdMobEffect extends class_1291 {
	public StrangleholdMobEffect() {
		super(class_4081.field_18272, -13884120);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returning true unconditionally makes the tick procedure run on every tick.
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		StrangleholdKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
