package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class CurseoftheBoatKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// While cursed, the entity cannot stay in a boat or on any other vehicle.
		if (entity.method_5765()) {
			// This runs every tick, so any remount is undone on the next one.
			entity.method_5848();
		}
	}
}
