/*
 * Checks whether the entity's class_1304.field_6169 slot holds KILLER_RABBIT_EARS_HELMET. If so,
 * it grants class_1294.field_5913 at level 1 and field_5904 at level 0, on the server only. Each
 * lasts 10 ticks, with particles and icon hidden.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class KillerRabbitEarsKazhdyiTikDliaShliemaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a class_1309 is compared using class_1799.field_8037's item, which
		// does not match the helmet, so it gets nothing. The effects last only 10 ticks, so they
		// run out shortly after the helmet is removed unless the call repeats.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037))
				.method_7909() == (BornInChaosV1ModItems.KILLER_RABBIT_EARS_HELMET.get())) {
			if (entity instanceof class_1309 _livEnt) {
				if (!_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5913, 10, 1, false, false));
			}
			if (entity instanceof class_1309 _livEnt) {
				if (!_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5904, 10, 0, false, false));
			}
		}
	}
}
