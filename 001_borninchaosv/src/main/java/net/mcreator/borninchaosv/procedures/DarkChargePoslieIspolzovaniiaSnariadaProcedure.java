package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class DarkChargePoslieIspolzovaniiaSnariadaProcedure {
	/**
	 * Other shooters get no cooldown. Setting it again while it runs restarts the 20 ticks.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A one-second cooldown between shots, shared by every dark charge stack.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(BornInChaosV1ModItems.DARK_CHARGE.get(), 20);
	}
}
