/*
 * Declares a mob effect with category field_18272 that has two hooks, and both receive only the
 * entity. GazeOfTerrorPriNalozhieniiEffiektaProcedure runs from method_5555 after the inherited
 * step, and GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure runs from method_5572.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.GazeOfTerrorPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class GazeOfTerrorMobEffect extends class_1291 {
	public GazeOfTerrorMobEffect() {
		super(class_4081.field_18272, -16119285);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		GazeOfTerrorPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// There is no super call here, unlike in method_5555.
		GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
