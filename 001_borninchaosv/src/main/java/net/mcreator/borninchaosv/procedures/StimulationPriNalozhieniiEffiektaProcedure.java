/*
 * Runs when STIMULATION is applied and removes INTOXICATION from a living entity at once; unlike
 * most handlers here, it has no server-side check.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StimulationPriNalozhieniiEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Stimulation cures the opposite brew.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get());
	}
}
