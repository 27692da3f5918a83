/*
 * Acts only on an entity that is riding something. It dismounts the entity and plays a
 * door-breaking sound on the server. Then it discards every class_1690 or class_7264 within 2.5
 * blocks of the given position, with a burst of particles at each. Finally it gives each player
 * within 7 blocks CURSEOFTHE_BOAT for 200 ticks. An entity that is not riding is left untouched.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7264;
import net.minecraftforge.registries.ForgeRegistries;

public class LordTheHeadlessPriRanieniiSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5765()) {
			// The dismount comes first, so the vehicle is no longer carrying this entity when the
			// vehicles nearby are discarded below.
			entity.method_5848();
			// The outer client test already excludes the client, so only the server branch plays,
			// at volume 1 and pitch 1.
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie.break_wooden_door")), class_3419.field_15254, (float) 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie.break_wooden_door")), class_3419.field_15254, (float) 1, 1, false);
				}
			}
			{
				final class_243 _center = new class_243(x, y, z);
				// A zero-size box at the centre, grown by 2.5 on every side, is a 5x5x5 cube, not
				// a sphere. Matches are sorted nearest-first by squared distance, and each one is
				// still visited.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					if ((entityiterator instanceof class_1690 || entityiterator instanceof class_7264)) {
						// Discarding happens only in a server world. The particle call also needs
						// the server world: 5 particles one block above each vehicle.
						if (!entityiterator.method_37908().method_8608())
							entityiterator.method_31472();
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11205, (entityiterator.method_23317()), (entityiterator.method_23318() + 1), (entityiterator.method_23321()), 5, 0.3, 0.2, 0.3, 0.1);
					}
				}
			}
			{
				final class_243 _center = new class_243(x, y, z);
				// The same pattern with a 7-block growth gives a 14-block cube. Every player in it
				// gets the 200-tick curse, added only on the server.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					if (entityiterator instanceof class_1657
							&& entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.CURSEOFTHE_BOAT.get(), 200, 0));
				}
			}
		}
	}
}
