/*
 * Runs where a spiritual egg lands. It plays an egg-crack sound and scatters soul fire, then
 * collects every entity in a box around the point and gives each qualifying one a single random
 * effect.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The kind counterpart of the monstrous egg: every living entity within 6 blocks that is not a
 * monster gets one blessing, rolled separately for each.
 */
public class SpiritualEasterEggHitProcedureProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// Server and client levels take different sound calls, so only one branch runs on a
			// given side.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.turtle.egg_crack")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.turtle.egg_crack")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SOUL_FIRE.get(), x, y + 0.5, z, 12, 1.5, 0.5, 1.5, 0.05);
		{
			final class_243 center = new class_243(x, y, z);
			// The box is the point grown by 6 on each axis, and the results are sorted nearest
			// first; the sorting only sets the order in which effects are given.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				// Monsters (class_1588) are skipped, and effects are added only on the server
				// side.
				if (entityiterator instanceof class_1309 _entity && !(entityiterator instanceof class_1588) && !_entity.method_37908().method_8608()) {
					// Chained rolls: regeneration 40%, absorption 30%, speed 30%.
					if (Math.random() < 0.4) {
						// This one lasts 200 ticks, against 600 for the other two; all three use
						// amplifier 0.
						_entity.method_6092(new class_1293(class_1294.field_5924, 200, 0));
					} else if (Math.random() < 0.5) {
						_entity.method_6092(new class_1293(class_1294.field_5898, 600, 0));
					} else {
						_entity.method_6092(new class_1293(class_1294.field_5904, 600, 0));
					}
				}
			}
		}
	}
}
