/*
 * Adds three effects to the entity on the server, all with particles and icon hidden. They are
 * class_1294.field_5919 for 30 ticks, field_5899 for 60 ticks at level 1, and field_5916 at level
 * 4. The field_5916 duration matches the entity's current INTOXICATION.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IntoxicationKoghdaEffiektNachatprimienienProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5919, 30, 0, false, false));
		}
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5899, 60, 1, false, false));
		}
		if (entity instanceof class_1309 _livEnt) {
			// The duration is INTOXICATION's method_5584 read at call time, or 0 if the entity
			// lacks it. For example, 800 remaining ticks give an 800-tick field_5916.
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5916, (entity instanceof class_1309 _livEnt357 && _livEnt357.method_6059((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get())
						? _livEnt357.method_6112((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get()).method_5584()
						: 0), 4, false, false));
		}
	}
}
