/*
 * On spawn, gives the entity 1200 ticks of field_5907 at amplifier 1 with ambient and particles
 * off. The per-tick procedure removes the entity once this effect has run out.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ControlledBabySkeletonNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 1200, 1, false, false));
	}
}
