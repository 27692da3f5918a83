/*
 * Returns 1 or 0 from the entity's naughtiness; an entity without the capability reads the default
 * of a fresh PlayerVariables.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1297;

public class EvilometerZnachieniieSvoistva3Procedure {
	public static double execute(class_1297 entity) {
		if (entity == null)
			return 0;
		// Reports 1 inside the band [70, 90), between the second band and the last.
		double naughtiness = entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables()).naughtiness;
		// The lower bound is inclusive and the upper exclusive: 70 gives 1, 89.9 gives 1, 90 gives
		// 0.
		if (naughtiness >= 70 && naughtiness < 90) {
			return 1;
		}
		return 0;
	}
}
