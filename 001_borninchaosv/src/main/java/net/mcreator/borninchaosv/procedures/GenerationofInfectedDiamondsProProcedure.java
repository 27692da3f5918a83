package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.class_1936;

public class GenerationofInfectedDiamondsProProcedure {
	/**
	 * The rule is read each call; chunks already generated keep whatever ore they got.
	 */
	public static boolean execute(class_1936 world) {
		// Both infected ore features generate only while this game rule is on.
		return world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.GENERATIONOF_INFECTED_DIAMONDS);
	}
}
