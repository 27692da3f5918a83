package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LivingCocoonPriNalozhieniiEffiektaProcedure {
	/**
	 * Amplifier 3 is level IV, with hidden particles; non-living entities are skipped.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// As the web wraps the victim it is held almost still for 2 seconds, server side only.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 40, 3, false, false));
	}
}
