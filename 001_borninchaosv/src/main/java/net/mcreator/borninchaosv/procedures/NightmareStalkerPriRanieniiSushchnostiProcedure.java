/*
 * Hurt handler for the stalker. On a 20% roll it gives the stalker a hidden 60-tick effect and
 * sends smoke at the given position.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class NightmareStalkerPriRanieniiSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Damage that arrives without a source entity never triggers the escape.
		if (entity == null || sourceentity == null)
			return;
		// One hit in five sends the wounded stalker back into the shadows for three seconds.
		if (Math.random() < 0.2 && entity instanceof class_1309 _livEnt && !_livEnt.method_6059(class_1294.field_5905)) {
			// While the effect is already active, the whole block is skipped, so the effect is not
			// restarted and no smoke appears.
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5905, 60, 0, false, false));
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x, y + 1, z, 8, 0.5, 0.8, 0.5, 0.05);
		}
	}
}
