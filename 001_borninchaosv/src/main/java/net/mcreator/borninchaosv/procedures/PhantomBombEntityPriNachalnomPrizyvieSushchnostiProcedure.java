/*
 * Arms the phantom bomb as it spawns. It plays the primed sound and gives the bomb two 40-tick
 * effects. The tick handler then counts down BLOCK_BREAK and bursts when it runs low.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Like the pumpkin bomb: a primed sound, and two hidden effects whose shared duration is the fuse.
 */
public class PhantomBombEntityPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// The server plays the sound for nearby players, with no player excluded. The client
			// branch plays it only locally. Pitch 1.2 lifts it above the usual hiss.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.creeper.primed")), class_3419.field_15254, 1, 1.2f);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.creeper.primed")), class_3419.field_15254, 1, 1.2f, false);
			}
		}
		// This is the same hidden amplifier-4 shield the maggot and the dunce receive, applied for
		// the fuse's length.
		if (entity instanceof class_1309 _entity && !entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 40, 4, false, false));
		// BLOCK_BREAK acts as the fuse. Counting down from 40, it reaches 7 after 33 ticks, and
		// the tick handler bursts then.
		if (entity instanceof class_1309 _entity && !entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 40, 0, false, false));
	}
}
