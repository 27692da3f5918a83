/*
 * Gives the entity level V resistance and the mod's BLOCK_BREAK effect for 40 ticks each, then
 * releases two bursts of snow particles around it. This RESISTANCE plus BLOCK_BREAK pair is
 * exactly what KrampusHenchmanPriObnovlieniiTikaSushchnostiProcedure checks before running its
 * appearance countdown.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class KrampusHenchmanPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Give RESISTANCE for 2 seconds
		if (entity instanceof class_1309) {
			class_1309 _entity = (class_1309) entity;
			if (!_entity.method_37908().method_8608()) {
				// Amplifier 4 means level V. Effects are added only when the entity's world is not
				// the client side.
				_entity.method_6092(new class_1293(class_1294.field_5907, 40, 4, false, false));
			}
		}
		// Give BLOCK_BREAK effect for 2 seconds
		if (entity instanceof class_1309) {
			class_1309 _entity = (class_1309) entity;
			if (!_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 40, 4, false, false));
			}
		}
		// Spawn particles
		if (world instanceof class_3218 _level) {
			// Seven cloud particles spread 0.3 blocks on each axis around a point one block above
			// the feet. The snowflake burst below uses 10 particles with zero speed and sits
			// higher, at 1.4 blocks.
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SNOWCLOUD.get(),
					entity.method_23317(), entity.method_23318() + 1, entity.method_23321(),
					7, 0.3, 0.3, 0.3, 0.3);
		}
		if (world instanceof class_3218 _level) {
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.WANINGSNOWFLAKE.get(),
					entity.method_23317(), entity.method_23318() + 1.4, entity.method_23321(),
					10, 0.4, 0.3, 0.4, 0.0);
		}
	}
}
