package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MaggotPriNachalnomPrizyvieSushchnostiProcedure {
	/**
	 * Amplifier 4 with hidden particles. At 20 ticks the shield lapses after one second, long
	 * before the maggot grows.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A hidden 20-tick shield, so a maggot spilled from a bursting corpse survives the burst.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 20, 4, false, false));
	}
}
