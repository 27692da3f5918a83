/*
 * Handles a melee hit with the spiritual divider and rolls once per hit. On success it affects
 * both the target and the attacker and shows dim particles at the given position.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class SpiritualDividerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Both entities are required because the success branch touches each of them.
		if (entity == null || sourceentity == null)
			return;
		// A 25% chance to cut off part of the target's spirit: it is slowed for 40 ticks and the
		// attacker regains 2 health.
		if (Math.random() < 0.25) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 40, 1));
			// The argument is the attacker's current method_6032() value plus 2; for example, 15
			// gives 17.
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6033((float) ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 2));
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DIM.get(), x, y + 1, z, 6, 0.3, 0.5, 0.3, 0.05);
		}
	}
}
