/*
 * Returns 1 when the entity's naughtiness lies from 25 up to but not including 45, and 0
 * otherwise; a null entity gives 0.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1297;

public class EvilometerZnachieniieSvoistvaProcedure {
	public static double execute(class_1297 entity) {
		if (entity == null)
			return 0;
		// The capability is read twice, once for each bound, so 25 gives 1 and 45 gives 0.
		if (entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables()).naughtiness >= 25
				&& entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables()).naughtiness < 45) {
			return 1;
		}
		return 0;
	}
}
