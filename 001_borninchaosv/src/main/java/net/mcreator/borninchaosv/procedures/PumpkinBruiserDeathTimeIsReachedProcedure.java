/*
 * With probability 0.36 (Math.random() < 0.36), plays the pumpkin_hit sound and spawns a
 * PUMPKIN_DUNCE one block above (x, y, z) through method_47821 with class_3730.field_16471. It
 * copies the passed entity's facing onto the new entity and emits explosion particles. In the
 * other 64% of calls nothing happens.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinBruiserDeathTimeIsReachedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.36) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.PUMPKIN_DUNCE.get().method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
				// method_47821 may return null, in which case no rotation is copied, but the
				// particles still appear.
				if (entityToSpawn != null) {
					// The source's method_36454 value is applied through three setters and its
					// method_36455 value through a fourth, so the spawned entity faces where the
					// passed entity faced.
					entityToSpawn.method_36456(entity.method_36454());
					entityToSpawn.method_5636(entity.method_36454());
					entityToSpawn.method_5847(entity.method_36454());
					entityToSpawn.method_36457(entity.method_36455());
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.2);
		}
	}
}
