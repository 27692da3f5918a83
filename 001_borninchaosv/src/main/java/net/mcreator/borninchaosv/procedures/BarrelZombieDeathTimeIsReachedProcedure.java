/*
 * When a barrel zombie's death time is reached and the MAGGOTS_APPEARANCE game rule is on, there
 * is a 30% chance per call to burst out maggots. That plays two sounds, adds a flesh splash, and
 * spawns two MAGGOT entities at fixed offsets, or three when a further 60% roll succeeds. Each
 * spawn is followed by a small particle puff at the same offset.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrelZombieDeathTimeIsReachedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The two rolls are independent, so with the rule on, any one call gives three maggots 0.3
		// × 0.6 = 18% of the time, two maggots 12% of the time, and none 70% of the time.
		if (world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.MAGGOTS_APPEARANCE) && (Math.random() < 0.3)) {
			// Sounds are played only when the world's method_8608 is false. The slime break sound
			// uses volume 0.9 and pitch 0.9, and stomach_open uses 0.8 and 1.
			if (!world.method_8608()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.slime_block.break")),
								class_3419.field_15254, (float) 0.9, 0.9f);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.slime_block.break")),
								class_3419.field_15254, (float) 0.9, 0.9f, false);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:stomach_open")), class_3419.field_15254, (float) 0.8, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:stomach_open")),
								class_3419.field_15254, (float) 0.8, 1, false);
					}
				}
			}
			// Five FLESHSPLASH particles appear one block above x, y, z with a spread of 0.3 on
			// each axis.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.FLESHSPLASH.get()), x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof class_3218 _level) {
				// The spawn position goes through class_2338.method_49637 with the offsets 0.2 and
				// 0.2, while the puff after it uses the exact double coordinates. method_47821 may
				// return null, and only a non-null entity gets a random yaw of method_43057() ×
				// 360.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.MAGGOT.get().method_47821(_level, class_2338.method_49637(x + 0.2, y + 1, z + 0.2), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x + 0.2, y + 1, z + 0.2, 3, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof class_3218 _level) {
				// The second maggot uses the offsets 0.8 and 0.5 and is always spawned once the
				// 30% roll succeeds.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.MAGGOT.get().method_47821(_level, class_2338.method_49637(x + 0.8, y + 1, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x + 0.8, y + 1, z + 0.5, 3, 0.1, 0.1, 0.1, 0.1);
			// The third maggot, at offsets 0.2 and 0.8, and its puff appear only when this second
			// Math.random() falls below 0.6.
			if ((Math.random() < 0.6)) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = BornInChaosV1ModEntities.MAGGOT.get().method_47821(_level, class_2338.method_49637(x + 0.2, y + 1, z + 0.8), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11203, x + 0.2, y + 1, z + 0.8, 3, 0.1, 0.1, 0.1, 0.1);
			}
		}
	}
}
