package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure {
	/**
	 * x, y and z are the block's corner, so adding 0.5 centres the four particles.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Hitting charred wood knocks a puff of ash-grey smoke from the block's centre.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, x + 0.5, y + 0.5, z + 0.5, 4, 0.3, 0.3, 0.3, 0.02);
	}
}
