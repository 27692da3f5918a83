/*
 * Returns 1 when the entity's naughtiness player variable is at least 90, and 0 otherwise; a null
 * entity gives 0.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1297;

public class EvilometerZnachieniieSvoistva4Procedure {
	public static double execute(class_1297 entity) {
		if (entity == null)
			return 0;
		// An entity without the capability is judged by a new PlayerVariables instance's
		// naughtiness.
		if (entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables()).naughtiness >= 90) {
			return 1;
		}
		return 0;
	}
}
