package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * The cake transforms its eater into one of three beasts for 1200 ticks: rabbit, predator or
 * stone, each about a third of the time. A previous transformation is removed first.
 */
public class TransformingEasterCakePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Removing all three first means only one form is active, even when the new roll picks
			// the same one.
			_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.RABBIT_AGILITY.get());
			_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.PREDATORS_DESIRE.get());
			_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.STONE_PERSISTENCE.get());
			if (Math.random() < 0.34) {
				_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.RABBIT_AGILITY.get(), 1200, 0));
			} else if (Math.random() < 0.5) {
				_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.PREDATORS_DESIRE.get(), 1200, 0));
			} else {
				_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.STONE_PERSISTENCE.get(), 1200, 0));
			}
		}
	}
}
