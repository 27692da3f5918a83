package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class DamnedDemomansHatKazhdyiTikDliaShliemaProcedure {
	/**
	 * Only world and entity are used. The particles are hidden so re-adding the effect every tick
	 * stays quiet.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Fire resistance, re-added each worn tick for 10 ticks, so it lapses soon after the
		// hat comes off.
		if (entity instanceof class_1309 _entity && !world.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 10, 0, false, false));
	}
}
