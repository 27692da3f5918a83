/*
 * Runs when a staff of blindness projectile strikes an entity. Only living entities on a server
 * level receive the effect; null and non-living entities are ignored.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StaffofBlindnessKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The struck entity is blinded for 100 ticks (5 seconds).
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 100, 0));
	}
}
