/*
 * Gives the entity INTOXICATION for 100 ticks at level 0, on the server side only; null and
 * entities that are not class_1309 are skipped.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IntoxicatingDecoctionIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get(), 100, 0));
		}
	}
}
