/*
 * Plays the zombie_clown_attack sound at the given point, then buffs every class_1588 in a box
 * around it in two passes. The first pass stores a random roll from 1 to 3 in each monster's
 * persistent data under randomgain and raises its EXPERIENCE_CONTAINER amplifier by one. The
 * second pass reads that roll back and grants one of three 2000-tick effects. The persisted key is
 * the only state the passes share, so the first pass must finish before the second starts.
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

public class MonstrousEasterEggHitProcedureProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Roll a random bonus for each nearby monster and stack its experience container effect
		{
			final class_243 center = new class_243(x, y, z);
			// The box is a single point inflated by 6, so the search covers a 12-block cube;
			// sorting by squared distance only orders the loop and does not change which entities
			// are affected.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1588) {
					// method_15395 includes both bounds, giving 1, 2 or 3.
					entityiterator.getPersistentData().method_10549("randomgain", class_3532.method_15395(class_5819.method_43047(), 1, 3));
					// Re-applied on each call for 2000 ticks: with no current effect the amplifier
					// is 0 + 1 = 1, and a monster already at amplifier 2 gets 3.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get(), 2000, ((entityiterator instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get()))
								? _livEnt.method_6112(BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get()).method_5578()
								: 0) + 1, false, false));
				}
			}
		}
		// Apply the effect matching the rolled bonus
		{
			final class_243 center = new class_243(x, y, z);
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1588) {
					// randomgain is read back as a double and compared with whole numbers: 1 gives
					// LIGHT_RAMPAGE, 2 gives STIMULATION at amplifier 1, and 3 gives
					// LIVING_COCOON.
					if (entityiterator.getPersistentData().method_10574("randomgain") == 1) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get(), 2000, 0));
					} else if (entityiterator.getPersistentData().method_10574("randomgain") == 3) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.LIVING_COCOON.get(), 2000, 0));
					} else if (entityiterator.getPersistentData().method_10574("randomgain") == 2) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.STIMULATION.get(), 2000, 1));
					}
				}
			}
		}
	}
}
