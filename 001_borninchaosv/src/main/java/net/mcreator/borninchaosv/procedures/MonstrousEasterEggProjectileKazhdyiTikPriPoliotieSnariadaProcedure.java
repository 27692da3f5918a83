package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class MonstrousEasterEggProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
	/**
	 * A count of 1 with a 0.05 spread, so the trail wobbles slightly around the path.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// A thin smoke trail behind the egg while it flies.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, x, y, z, 1, 0.05, 0.05, 0.05, 0.01);
	}
}
