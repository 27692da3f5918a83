/*
 * Runs every tick while STIMULATION lasts. On each call it strips field_5909 from a living entity,
 * and sometimes it emits a bubble one block above the position.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class StimulationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// The removal runs on both sides with no server check, unlike the particle, which needs a
		// server level.
		if (entity == null)
			return;
		// Slowness cannot take hold while stimulated.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5909);
		// About one bubble every ten ticks.
		if (Math.random() < 0.1 && world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.STIMULATINGBUBBLES.get(), x, y + 1, z, 1, 0.3, 0.4, 0.3, 0.05);
	}
}
