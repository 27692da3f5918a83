/*
 * Applies the intoxicating dagger's hit to the struck entity. A target without INTOXICATION gets
 * it for 220 ticks at level 0, and the zombie-villager cure sound plays at x, y, z. A target that
 * already has it instead gets class_1294.field_5899 for 60 ticks at level 2, with particles and
 * icon hidden and no sound.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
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

public class IntoxicatingDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get())) {
			// This repeats the outer check only to bind livingEntity. The server-side test keeps
			// the effect from being added on the client.
			if (entity instanceof class_1309 _livEnt1
					&& _livEnt1.method_6059((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get()) && (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()))
				livingEntity.method_6092(new class_1293(class_1294.field_5899, 60, 2, false, false));
		} else {
			if (entity instanceof class_1309 _livEnt) {
				if (!_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get(), 220, 0));
			}
			if (world instanceof class_1937 _level) {
				// The sound uses volume 0.3 and pitch 0.9; the server broadcasts it from the block
				// position and the client plays it locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie_villager.cure")), class_3419.field_15254, 0.3f, 0.9f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie_villager.cure")), class_3419.field_15254, 0.3f, 0.9f, false);
				}
			}
		}
	}
}
