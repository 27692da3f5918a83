/*
 * Sets the source entity's naughtiness variable to 15 and syncs it. Then, if the source is a
 * server player, it completes the wrong_santa advancement.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class KrampusPriGibieliSushchnostiProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// Set naughtiness to 15
		{
			double _setval = 15;
			// If the entity lacks the player-variables capability, nothing is set here, but the
			// advancement step below still runs.
			sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.naughtiness = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Grant advancement "wrong_santa" to player
		if (sourceentity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:wrong_santa"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Every criterion not yet granted is awarded, which completes the advancement. An
			// advancement that is already done is left untouched.
			if (!_ap.method_740()) {
				for (String criterion : _ap.method_731())
					_player.method_14236().method_12878(_adv, criterion);
			}
		}
	}
}
