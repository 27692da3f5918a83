/*
 * Deals an area hit around an entity. Each entity in a 5-block cube centred one block above it
 * takes 3 damage of a registry damage type, if it is a mob, monster, animal or player and is not
 * wearing LORD_PUMPKINHEADS_HAT_HELMET on its head. After the hits, it plays pumpkin_hit at 1.6
 * volume and sends four PUMPKIN_EXPLOSION particles from that same centre. The calling entity is
 * not excluded from the search, so it is hit too when it passes the same tests.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1282;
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

public class PumpkinStaffSirHitProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321());
			// Inflating a zero-size box by 2.5 gives a 5x5x5 cube. Matches are sorted nearest
			// first by squared distance, but each qualifying one is hit whatever its place in the
			// order.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// The helmet exempts its wearer from the hit. A non-living entity is read as the
				// empty stack, so only the type test decides for it.
				if ((entityiterator instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() != BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()
						&& ((entityiterator instanceof class_1308) || (entityiterator instanceof class_1588) || (entityiterator instanceof class_1429) || (entityiterator instanceof class_1657))) {
					// The damage source is built from the world's damage-type registry anew for
					// each entity hit, always with amount 3.
					entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), 3);
				}
			}
		}
		// The server sends the sound to nearby players, while a client only plays it locally; both
		// use volume 1.6 and pitch 1.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321()),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.6f, 1);
			} else {
				_level.method_8486(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.6f, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get()), entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), 4, 0.8, 0.8, 0.8, 0.1);
	}
}
