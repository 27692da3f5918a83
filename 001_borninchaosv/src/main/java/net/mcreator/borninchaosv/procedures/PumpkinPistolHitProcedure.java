/*
 * Handles a pumpkin pistol shot hitting an entity. The splash is stronger when the shooter wears
 * the LORD_PUMPKINHEADS_HAT_HELMET item. In both cases the code searches entities near a point one
 * block above the hit entity and damages those of the four listed kinds that are not wearing the
 * hat. Players take only 1 point and are never set aflame. A pumpkin hit sound and a particle
 * burst follow. Only the radius, the damage and flame time for non-players, and the particle count
 * and spread differ between the two branches.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinPistolHitProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		// Both entities are needed: the shooter for the hat test and the target for every
		// position.
		if (entity == null || sourceentity == null)
			return;
		// A shooter that is not living reads as the empty stack, which never matches, so it gets
		// the weaker branch.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()) {
			{
				class_243 _center = new class_243(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321());
				// The stronger branch grows the box by 3, making a 6-block cube, and sorts hits
				// nearest first.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					// Because the shooter wears the hat in this branch, this test always leaves it
					// out of the splash.
					if ((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() != BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()
							&& (entityiterator instanceof class_1308 || entityiterator instanceof class_1588
									|| (entityiterator instanceof class_1429 || entityiterator instanceof class_1657))) {
						// Players get a flat 1 point and no flame, so friendly fire stays light.
						if (entityiterator instanceof class_1657) {
							entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), 1);
						} else {
							// Non-players take 6 points, then 240 ticks (12 s) of flame at
							// amplifier 0, applied only on the server.
							entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), 6);
							if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0));
						}
					}
				}
			}
			// Server broadcast with no excluded player, client-local playback otherwise; volume
			// 1.6, pitch 1.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.6f,
							1);
				} else {
					_level.method_8486(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.6f,
							1, false);
				}
			}
			// 5 particles with spread 0.8, from a server level only.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.method_23317(), (entity.method_23318() + 1),
						entity.method_23321(), 5, 0.8, 0.8, 0.8, 0.1);
		} else {
			{
				class_243 _center = new class_243(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321());
				// The weaker branch grows the box by 2.5, making a 5-block cube. The shooter is
				// not wearing the hat here, so it can be hit if it stands within range and is of a
				// listed kind.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					// A non-living entity reads as the empty stack and is judged by type alone.
					if ((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() != BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()
							&& (entityiterator instanceof class_1308 || entityiterator instanceof class_1588
									|| (entityiterator instanceof class_1429 || entityiterator instanceof class_1657))) {
						if (entityiterator instanceof class_1657) {
							// Players again take 1 point and no flame.
							entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), 1);
						} else {
							// Non-players take 4 points, then 120 ticks (6 s) of flame, applied
							// only on the server.
							entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), 4);
							if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 120, 0));
						}
					}
				}
			}
			// The same sound settings as the stronger branch.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.6f,
							1);
				} else {
					_level.method_8486(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.6f,
							1, false);
				}
			}
			// Fewer particles with a tighter spread: 3, at 0.6.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.method_23317(), (entity.method_23318() + 1),
						entity.method_23321(), 3, 0.6, 0.6, 0.6, 0.1);
		}
	}
}
