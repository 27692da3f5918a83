/*
 * Plays a death effect at a point: four particle bursts, then a fixed set of three CORPSE_FLY and
 * two MAGGOT entities, then up to three more creatures picked by independent Math.random rolls.
 * Every step first checks that the world is a class_3218, so on any other class_1936 nothing
 * happens. Each created entity is turned to a random angle taken from the world's random source.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SwarmerDeathTimeIsReachedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each particle call passes a center, a count, three spread values and a speed. This first
		// one sends 12 FLESHSPLASH particles around y + 1 with a spread of 1 on each axis.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.FLESHSPLASH.get()), x, (y + 1), z, 12, 1, 1, 1, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.SPLASHOFFLESH.get()), x, (y + 0.5), z, 10, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.FLI.get()), x, (y + 1), z, 14, 0.7, 0.7, 0.7, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11203, x, (y + 1), z, 8, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof class_3218 _level) {
			// The 0.7 and 0.5 offsets place the guaranteed creatures on different sides of the
			// point. The coordinates are turned into a block position, so the fractional parts of
			// x, y and z decide which block each creature lands in. A null result from
			// method_47821 is skipped before the angle is set.
			class_1297 entityToSpawn = BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x + 0.7, y, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				// method_43057 returns a float from the world's random source, and multiplying by
				// 360F turns it into a full-turn angle.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x - 0.7, y, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.7), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.MAGGOT.get().method_47821(_level, class_2338.method_49637(x + 0.7, y + 1, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.MAGGOT.get().method_47821(_level, class_2338.method_49637(x + 0.5, y + 1, z + 0.7), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		// The extras roll separately: a third maggot with chance 0.6 and a fourth fly with chance
		// 0.4. Counting the final either-or roll, one death yields between 5 and 8 creatures.
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.MAGGOT.get().method_47821(_level, class_2338.method_49637(x - 0.7, y + 1, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z - 0.7), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// The last roll picks one of two outcomes. A fly appears with chance 0.3; otherwise a
		// second roll gives a BLOODY_GADFLY, for an overall chance of 0.7 × 0.3 = 0.21. Nothing
		// extra appears with chance 0.49.
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else {
			if (Math.random() < 0.3) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = BornInChaosV1ModEntities.BLOODY_GADFLY.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			}
		}
	}
}
