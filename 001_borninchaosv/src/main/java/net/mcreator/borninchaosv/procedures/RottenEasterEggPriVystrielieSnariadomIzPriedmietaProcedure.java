/*
 * When a player is given, sets a 20-tick cooldown on ROTTEN_EASTER_EGG; null entities and
 * non-players are left alone.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class RottenEasterEggPriVystrielieSnariadomIzPriedmietaProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(BornInChaosV1ModItems.ROTTEN_EASTER_EGG.get(), 20);
	}
}
