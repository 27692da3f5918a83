/*
 * Runs when a stimulating bomb hits an entity. It plays a glass-break sound, gives STIMULATION to
 * every living entity in range and a stronger dose to the struck one, then adds smoke and bubble
 * particles.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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
 * The bomb shatters on the struck entity: every living entity within 4 blocks is stimulated for
 * 800 ticks, and the struck one for 1200 ticks at amplifier 1.
 */
public class StimulatingBombprojectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null struck entity stops everything, including the sound and the area effect.
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.glass.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.glass.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		{
			class_243 _center = new class_243(x, y, z);
			// The search box is the impact point grown by 4 on each axis. If the struck entity
			// lies inside it, it first gets the 800-tick dose like the rest.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// The e -> true filter lets every entity through, and the instanceof test then
				// drops non-living ones, so the thrower is included if in range.
				if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.STIMULATION.get(), 800, 0));
			}
		}
		// Applied after the loop so the struck entity ends with the stronger effect.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.STIMULATION.get(), 1200, 1));
		// Both bursts share the position, a count of 18 and a spread of 1.2 by 0.2 by 1.2, which
		// gives a flat cloud.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.STIMULATINGSMOKE.get(), x, y, z, 18, 1.2, 0.2, 1.2, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.STIMULATINGBUBBLES.get(), x, y, z, 18, 1.2, 0.2, 1.2, 0.1);
	}
}
