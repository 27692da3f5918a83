/*
 * Spawns 8 particles around the position when the true form's death time is reached, using the
 * same particle type the Lifestealer attack uses at 10.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class LifestealerTrueFormDeathTimeIsReachedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DIM_LONG.get(), x, y, z, 8, 0.4, 0.8, 0.4, 0.4);
	}
}
