package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Server side only, so every nearby player sees it; the spread is 0.3 by 0.4 by 0.3 and the
	 * particle barely moves.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// One wisp of intoxicating smoke per tick around the affected entity.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.INTOXICATINGSMOKE.get(), x, y + 1, z, 1, 0.3, 0.4, 0.3, 0.01);
	}
}
