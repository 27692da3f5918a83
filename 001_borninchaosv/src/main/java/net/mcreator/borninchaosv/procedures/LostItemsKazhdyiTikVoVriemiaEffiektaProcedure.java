package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class LostItemsKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Runs every tick while the effect lasts, so one star per tick. Only a server level sends it,
	 * and a client call shows nothing.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The robbed entity stays dazed: one stun star over its head each tick.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.STUNSTARS.get()), entity.method_23317(), (entity.method_23318() + 1.5), entity.method_23321(), 1, 0.25, 0.2, 0.25, 0.05);
	}
}
