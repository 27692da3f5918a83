package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class CreepyCookiesWithMilkPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The milk clears every effect, as a milk bucket does; the cookies then add a short
		// regeneration.
		if (!world.method_8608() && entity instanceof class_1309 _entity) {
			_entity.method_6012();
			// This is added after the clear so it survives it: 100 ticks is five seconds, and
			// amplifier 0 is level I.
			_entity.method_6092(new class_1293(class_1294.field_5924, 100, 0));
		}
	}
}
