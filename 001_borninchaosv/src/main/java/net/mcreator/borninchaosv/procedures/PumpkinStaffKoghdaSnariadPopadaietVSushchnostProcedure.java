/*
 * Impact handler for the pumpkin staff's shot. It centres on a point one block above the struck
 * entity, damages and burns the monsters near it, then plays the pumpkin hit sound and sends
 * explosion particles at the same point.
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
import net.minecraft.class_1588;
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

/**
 * Pumpkin burst one block above the struck entity: monsters within 2 blocks take 3 damage and
 * 100 ticks of infernal flame. The shooter is never caught by its own burst.
 */
public class PumpkinStaffKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321());
			// The box is the centre point grown by 2 in each direction, a 4-block cube, so a
			// monster in a corner can be about 3.5 blocks away. The list is sorted nearest first,
			// but every match is hit regardless.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// The struck entity is treated like any other: it is hit only if it is a monster.
				// A null shooter excludes nobody.
				if (entityiterator != sourceentity && entityiterator instanceof class_1588) {
					// Each monster takes 3 damage from a source built from the damage-type
					// registry. The flame effect is then added on the server whether or not that
					// damage landed.
					entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), 3);
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 100, 0));
				}
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321()),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.2f, 1);
			} else {
				_level.method_8486(entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_hit")), class_3419.field_15254, 1.2f, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), 3, 0.6, 0.6, 0.6, 0.1);
	}
}
