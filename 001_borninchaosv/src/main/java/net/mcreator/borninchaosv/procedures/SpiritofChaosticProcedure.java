package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SpiritofChaosticProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A creature of the night: under open sky in daytime it fades away in a puff.
		if (world instanceof class_1937 _lvl && _lvl.method_8530() && world.method_22348(class_2338.method_49637(x, y + 1, z)) && !world.method_8608()) {
			entity.method_31472();
			// The particles use the passed coordinates, so they still appear at that spot.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x, y + 0.5, z, 8, 0.4, 0.5, 0.4, 0.05);
		}
	}
}
