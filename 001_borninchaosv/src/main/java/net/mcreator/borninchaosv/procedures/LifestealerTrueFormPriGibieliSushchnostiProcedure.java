/*
 * Removes LIFESTEAL and STRANGLEHOLD from the source entity when the lifestealer dies; a null or
 * non-living source is ignored.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LifestealerTrueFormPriGibieliSushchnostiProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// Its death lifts the draining effects its hits left on the killer.
		if (sourceentity instanceof class_1309 _livEnt) {
			_livEnt.method_6016((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get());
			_livEnt.method_6016((class_1291) BornInChaosV1ModMobEffects.STRANGLEHOLD.get());
		}
	}
}
