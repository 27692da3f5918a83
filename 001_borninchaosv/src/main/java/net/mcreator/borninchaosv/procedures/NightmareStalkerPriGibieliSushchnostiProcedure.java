/*
 * Death handler for the stalker. On the server it sends ten dark particles around the body, then
 * removes the terror effect from a living killer.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class NightmareStalkerPriGibieliSushchnostiProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null)
			return;
		// The particles need the server level. The removal below runs on either side, and it does
		// nothing for a null or non-living killer.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DIM_LONG.get(), entity.method_23317(), entity.method_23318() + 1, entity.method_23321(), 10, 0.6, 0.8, 0.6, 0.1);
		// With the stalker dead, its gaze no longer holds the killer.
		if (sourceentity instanceof class_1309 _livEnt)
			_livEnt.method_6016(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get());
	}
}
