package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class SpiritualEasterEggPriVystrielieSnariadomIzPriedmietaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A 20-tick cooldown, one second, on the item after throwing.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(BornInChaosV1ModItems.SPIRITUAL_EASTER_EGG.get(), 20);
	}
}
