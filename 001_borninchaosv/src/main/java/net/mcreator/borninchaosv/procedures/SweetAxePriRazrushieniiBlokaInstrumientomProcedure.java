package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class SweetAxePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Candy crumbs burst from the centre of each block mined with the axe.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.CANDY_ORANGE.get(), x + 0.5, y + 0.5, z + 0.5, 4, 0.3, 0.3, 0.3, 0.1);
	}
}
