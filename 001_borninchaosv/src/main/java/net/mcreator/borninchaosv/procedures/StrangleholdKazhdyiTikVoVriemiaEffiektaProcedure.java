package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StrangleholdKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * This must run every tick to hold, because each call covers only the next 10 ticks.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The grip holds the victim: field_5909 at amplifier 2, renewed for 10 ticks each tick.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 10, 2, false, false));
	}
}
