/*
 * Returns the FIRELIGHTSPAWN game rule's boolean value, so turning the rule off makes this check
 * fail every time.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.class_1936;

public class FirelightNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static boolean execute(class_1936 world) {
		if (world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.FIRELIGHTSPAWN)) {
			return true;
		}
		return false;
	}
}
