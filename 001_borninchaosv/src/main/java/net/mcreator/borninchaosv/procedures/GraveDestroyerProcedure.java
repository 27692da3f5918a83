/*
 * Raises a player's naughtiness in their capability after a grave is destroyed, then syncs it. A
 * null entity, a non-player or a disabled game rule leaves it unchanged.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class GraveDestroyerProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Breaking a tombstone is naughty: +5 naughtiness while the mechanic's game rule is on.
		if (entity instanceof class_1657 && entity.method_37908().method_8401().method_146().method_8355(BornInChaosV1ModGameRules.NAUGHTINESS_MECHANICS)) {
			// The sum is read from the capability, or from a default when the capability is
			// absent. It is written back only through ifPresent, so an entity without the
			// capability changes nothing. There is no upper cap: 90 becomes 95.
			double _setval = entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables()).naughtiness + 5;
			entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.naughtiness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
