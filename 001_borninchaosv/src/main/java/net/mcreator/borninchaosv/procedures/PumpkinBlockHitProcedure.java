/*
 * Applies a pumpkin-hit burst around a point. It damages nearby entities of certain types, puts
 * the INFERNAL_FLAME effect on the non-players among them, then plays the pumpkin_hit sound and
 * spawns explosion particles. The search box is centred one block above (x, y, z), at the same
 * height as the particles. Entities wearing LORD_PUMPKINHEADS_HAT_HELMET in the
 * class_1304.field_6169 slot are spared.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1282;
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
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinBlockHitProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_243 _center = new class_243(x, y + 1, z);
			// A point inflated by 2 gives a 4×4×4 cube around (x, y + 1, z); each entity is
			// handled independently, so the distance sort does not change the result.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Entities that are not class_1309 read class_1799.field_8037 instead of a worn
				// item. The second clause then admits only class_1308, class_1588, class_1657 and
				// class_1429 instances.
				if ((((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() != BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()
						&& (entityiterator instanceof class_1308 || entityiterator instanceof class_1588 || entityiterator instanceof class_1657 || entityiterator instanceof class_1429))) {
					// Players take 1 damage and no effect. Every other admitted entity takes 3
					// damage and, off the client, INFERNAL_FLAME built with 240 and 0.
					if (entityiterator instanceof class_1657) {
						// The damage source wraps the registry entry for class_8111.field_42331,
						// looked up in the class_7924.field_42534 registry from method_30349.
						entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), (float) 1);
					} else {
						entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), (float) 3);
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0));
					}
				}
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.6f, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.6f, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), x, y + 1, z, 3, 0.6, 0.6, 0.6, 0.1);
	}
}
