package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ObsessionPriNalozhieniiEffiektaProcedure {
	/**
	 * Setting health to the maximum also heals any damage taken earlier.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Fills the health raised by the effect's max-health modifier.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(_entity.method_6063());
	}
}
