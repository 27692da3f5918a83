/*
 * Runs once when the snow storm effect is applied. The burst uses the server level taken from the
 * entity, so a client-side call draws nothing; the per-tick handler does the chilling.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class SnowStormPriNalozhieniiEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A snow cloud bursts around the bearer when the storm starts.
		if (entity.method_37908() instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SNOWCLOUD.get(), entity.method_23317(), entity.method_23318() + 1, entity.method_23321(), 12, 0.8, 0.5, 0.8, 0.1);
	}
}
