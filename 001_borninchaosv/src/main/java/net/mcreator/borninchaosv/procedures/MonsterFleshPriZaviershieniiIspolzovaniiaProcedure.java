/*
 * Gives a living entity three effects, server side only: two class_1294 effects for 140 and 80
 * ticks and the mod's ROTTEN_SMELL for 800 ticks, all at amplifier 0; non-living entities get
 * nothing.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MonsterFleshPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5903, 140, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 80, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get(), 800, 0));
	}

}
