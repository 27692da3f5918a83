/*
 * Runs on each tick of the chase. It reads the mob's current attack target and, on the server,
 * rolls a 1% chance to put the terror effect on that target for 100 ticks.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class NightmareStalkerGonProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// During the chase the stalker's gaze now and then strikes its target with terror.
		class_1309 target = entity instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null;
		// The has-effect check stops a later roll from restarting a running effect, so each 100
		// ticks run out before the next can land.
		if (target != null && !world.method_8608() && Math.random() < 0.01 && !target.method_6059(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get())) {
			target.method_6092(new class_1293(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get(), 100, 0));
		}
	}
}
