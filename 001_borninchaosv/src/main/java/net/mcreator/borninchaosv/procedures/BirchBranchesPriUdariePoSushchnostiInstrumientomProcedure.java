/*
 * Damages the struck entity when the attacker's cooldown for the item is not running, then starts
 * an 8-tick cooldown on that item for a player attacker.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BirchBranchesPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof class_1657 _plrCldDwn30 ? _plrCldDwn30.method_7357().method_7904(itemstack.method_7909()) : false)
				|| (sourceentity instanceof class_1657 _plrCldDwn31 ? _plrCldDwn31.method_7357().method_7904(itemstack.method_7909()) : false))) {
			// The damage source is the born_in_chaos_v1:punishment damage type from the world's
			// registry, with the attacker as its cause. The amount is the struck entity's
			// naughtiness × 0.3 + 3, read from its PLAYER_VARIABLES_CAPABILITY or from a new
			// PlayerVariables if it has none. Example: naughtiness 10 gives 10 × 0.3 + 3 = 6.0.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("born_in_chaos_v1:punishment"))), sourceentity),
					(float) (((entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness * 0.3) + 3));
			// The cooldown is set only after the hit lands, so the next hit within 8 ticks fails
			// the check above and deals no damage.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 8);
		}
	}
}
