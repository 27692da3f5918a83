/*
 * Runs every tick while wither resistance lasts and removes field_5920 from a living entity on
 * each call, on either side.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WitherResistanceKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5920);
	}
}
