/*
 * Each call checks whether the entity has passengers (method_5782) and calls method_31472 on every
 * passenger that is a class_1613 and whose world's method_8608 is false.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1613;
import net.minecraft.class_1936;

public class BabySpiderPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5782()) {
			// The passenger list is copied into an ArrayList before the loop, so the loop is not
			// disturbed if the calls inside it change the entity's own list.
			for (class_1297 entityiterator : new ArrayList<>(entity.method_5685())) {
				if (entityiterator instanceof class_1613 && !entityiterator.method_37908().method_8608())
					entityiterator.method_31472();
			}
		}
	}
}
