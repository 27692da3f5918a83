package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

/**
 * Returns early on a null entity, because the particle height is read from it.
 */
public class SoulStratificationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The soul peels away from the body: soul fire drifts up about every fifth tick.
		if (Math.random() < 0.2 && world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SOUL_FIRE.get(), x, y + entity.method_17682() * 0.6, z, 1, 0.2, 0.3, 0.2, 0.02);
	}
}
