package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ZombieClownPriRanieniiSushchnostiProcedure {
	/**
	 * A null entity is ignored. Math.random() is drawn first, so each call rolls once even for a
	 * non-living entity.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A 25% chance the hurt clown capers off: field_5904 at amplifier 1 for 40 ticks.
		if (Math.random() < 0.25 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 40, 1, false, false));
	}
}
