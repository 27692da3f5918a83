package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Terror keeps the victim from sprinting away.
		if (entity.method_5624()) {
			// This is checked every tick, so sprinting stops again as soon as it restarts.
			entity.method_5728(false);
		}
	}
}
