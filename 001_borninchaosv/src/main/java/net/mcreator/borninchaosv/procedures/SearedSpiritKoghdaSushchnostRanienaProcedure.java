package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class SearedSpiritKoghdaSushchnostRanienaProcedure {
	/**
	 * Five particles one block above the position passed in, spread 0.3 sideways and 0.5 up.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Every hit, even one the spirit then ignores, knocks sparks out of it.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, y + 1, z, 5, 0.3, 0.5, 0.3, 0.1);
	}
}
