/*
 * Spawn handler for the pumpkin dunce. It adds a short hidden effect on the server and throws
 * flame particles around the body.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class PumpkinDuncePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The dunce bursts out of its flames with 40 ticks of full resistance (amplifier 4).
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 40, 4, false, false));
		// The flames use the server level read from the entity itself, so a client-side call shows
		// nothing. Eight particles, spread 0.3 by 0.5 blocks, are centred one block above the
		// feet.
		if (entity.method_37908() instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), entity.method_23317(), entity.method_23318() + 1, entity.method_23321(), 8, 0.3, 0.5, 0.3, 0.1);
	}
}
