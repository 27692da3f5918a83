/*
 * Reacts to a pumpkin shot hitting an entity. It sends one infernal-trail particle and sets off a
 * power-1 explosion at the given point. Non-player living entities are set aflame with a hidden
 * effect. The hit entity counts as fully armoured only when its four equipment slots hold the
 * matching NIGHTMARE_MANTLEOFTHE_NIGHT helmet, chestplate, leggings and boots. A full set doubles
 * the flame time from 120 to 240 ticks; nothing else differs between the branches.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class PumpkinPistolKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity skips the particle and the explosion as well.
		if (entity == null)
			return;
		// Each slot check falls back to the empty stack for a non-living entity, so such an entity
		// always takes the else branch. The nested ands stop at the first slot that fails.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
						&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
								.method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
								&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
										.method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get())))) {
			// 1 particle, spread 0.1, speed 0.1, only from a server level.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.INFERNALTRAIL.get(), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40888);
			}
			// Players never get the flame here. Other living entities get 240 ticks at amplifier
			// 0, and the two false flags make it non-ambient with no particles, applied only on
			// the server.
			if (!(entity instanceof class_1657) && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0, false, false));
		} else {
			// The same particle and explosion as the full-set branch.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.INFERNALTRAIL.get(), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40888);
			}
			// Without the full set, non-player living entities get half the time: 120 ticks, which
			// is 6 seconds, with no particles.
			if (!(entity instanceof class_1657) && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 120, 0, false, false));
		}
	}
}
