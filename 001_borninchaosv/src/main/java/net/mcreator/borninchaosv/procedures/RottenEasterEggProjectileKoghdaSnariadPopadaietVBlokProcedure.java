/*
 * When the egg projectile hits a block, this plays a squirt sound and runs two passes over every
 * entity within 6 blocks on each axis of the point. The first pass rolls a value from 1 to 3 for
 * each class_1588 and stores it in that entity's persistent data as "randomgain". It also raises
 * the entity's EXPERIENCE_CONTAINER amplifier by one. The second pass reads "randomgain" back and
 * applies one of three effects. The stored roll stays on the entity, and the next hit overwrites
 * it.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraftforge.registries.ForgeRegistries;

public class RottenEasterEggProjectileKoghdaSnariadPopadaietVBlokProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The server broadcasts the sound and a client plays it locally, so either side can
			// call this.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 1f, 1f);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 1f, 1f, false);
			}
		}
		{
			class_243 _center = new class_243(x, y, z);
			// The box is the point grown by 6 on every axis, a 12-block cube. Sorting by squared
			// distance only sets the visit order, nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1588) {
					// The roll uses a fresh random source and is inclusive at both ends, so 1, 2
					// and 3 are all possible.
					entityiterator.getPersistentData().method_10549("randomgain", class_3532.method_15395(class_5819.method_43047(), 1, 3));
					// The new amplifier is the current one plus one, or 1 when the effect is
					// absent. For example, amplifier 2 becomes 3, with duration reset to 2000
					// ticks and ambient and visible both false.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get(), 2000,
								((entityiterator instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get()))
										? (_livEnt.method_6112(BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get()).method_5578())
										: 0) + 1,
								false, false));
				}
			}
		}
		{
			class_243 _center = new class_243(x, y, z);
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1588) {
					// Roll 1 gives ROTTEN_SMELL for 2000 ticks with ambient and visible off.
					if (entityiterator.getPersistentData().method_10574("randomgain") == 1) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get(), 2000, 0, false, false));
					} else {
						// Roll 3 gives UNDEAD_SUMMONUN for only 80 ticks, and roll 2 below gives
						// BONE_BARRIER for 2000 ticks; any other stored value gives nothing.
						if (entityiterator.getPersistentData().method_10574("randomgain") == 3) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 80, 0));
						} else {
							if (entityiterator.getPersistentData().method_10574("randomgain") == 2) {
								if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
									_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_BARRIER.get(), 2000, 0));
							}
						}
					}
				}
			}
		}
	}
}
