/*
 * Runs once the potion has been consumed and affects only a living drinker. A null or non-living
 * entity is ignored, and nothing else is handled here.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PotionofRagePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// FURIOUS_RAMPAGE for 3600 ticks (three minutes), server side only.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get(), 3600, 0));
	}
}
