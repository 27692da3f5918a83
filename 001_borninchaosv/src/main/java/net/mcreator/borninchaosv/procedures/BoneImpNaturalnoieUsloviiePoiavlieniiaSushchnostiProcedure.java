/*
 * Returns the world's BONEIMPSPAWN boolean game rule, so the result is true only while that rule
 * is enabled.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.class_1936;

public class BoneImpNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static boolean execute(class_1936 world) {
		if (world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.BONEIMPSPAWN)) {
			return true;
		}
		return false;
	}
}
