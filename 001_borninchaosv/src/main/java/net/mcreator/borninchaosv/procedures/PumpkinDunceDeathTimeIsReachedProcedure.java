/*
 * Plays a pumpkin hit sound at the given point and sprays pumpkin-explosion particles just above
 * the entity. It then hurts each player inside a box around the point and sets them aflame. The
 * sound step checks the world's side, while the particle and damage steps each test the world type
 * on their own.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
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

public class PumpkinDunceDeathTimeIsReachedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops everything, including the sound, because the particle step reads its
		// position.
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// On the server a null player argument sends the sound to everyone nearby, while the
			// client branch only plays it locally; volume is 1.5 and pitch is 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.5f,
						1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")),
						class_3419.field_15254, 1.5f, 1, false);
			}
		}
		// Particles go out only from a server level: 3 of them, spread 0.3 on each axis, speed
		// 0.1, 0.6 above the entity's feet.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.method_23317(), (entity.method_23318() + 0.6),
					entity.method_23321(), 3, 0.3, 0.3, 0.3, 0.1);
		{
			class_243 _center = new class_243(x, y, z);
			// A zero-size box at the point, grown by 2.5, makes a 5-block cube whose corners reach
			// about 4.33 blocks away. Hits are sorted nearest first by squared distance.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1657) {
					// Only players are hurt, for 3 points, by a damage source looked up in the
					// world's damage-type registry.
					entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), 3);
					// The effect is added only on the server: 80 ticks, which is 4 seconds, at
					// amplifier 0.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 80, 0));
				}
			}
		}
	}
}
