package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class StaffofBlindnessVProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A 40-tick cooldown, two seconds, on the staff after each shot.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(BornInChaosV1ModItems.STAFFOF_BLINDNESS.get(), 40);
	}
}
