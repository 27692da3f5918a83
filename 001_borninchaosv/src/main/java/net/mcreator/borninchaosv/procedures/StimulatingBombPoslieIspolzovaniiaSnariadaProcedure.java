package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class StimulatingBombPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Players get a 25-tick cooldown on the bomb item, as with the intoxicating bomb.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(BornInChaosV1ModItems.STIMULATING_BOMB.get(), 25);
	}
}
