/*
 * Gives a living entity, on the server only, effect field_5903 for 240 ticks and ROTTEN_SMELL for
 * 1200 ticks, both at amplifier 0.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RottenFishPriZaviershieniiIspolzovaniiaProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both additions test side separately; on the client neither applies.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5903, 240, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get(), 1200, 0));
	}
}
