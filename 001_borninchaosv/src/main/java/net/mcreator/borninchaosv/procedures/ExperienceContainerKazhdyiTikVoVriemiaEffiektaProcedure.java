/*
 * Emits one XP_PARTICLE per call, 1.3 blocks above the entity, with spreads of 0.3, 0.2 and 0.3
 * and speed 0.1.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class ExperienceContainerKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The particle is sent through the server level, so on a client-side world this call shows
		// nothing.
		if (world instanceof class_3218 _level0)
			_level0.method_14199((class_2400) (BornInChaosV1ModParticleTypes.XP_PARTICLE.get()), entity.method_23317(), (entity.method_23318() + 1.3), entity.method_23321(), 1, 0.3, 0.2, 0.3, 0.1);
	}
}
