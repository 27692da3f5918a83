/*
 * Called each tick the magic arrow flies, sending one ritual particle at its position with zero
 * spread and speed; nothing is emitted on a client level.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class StaffofMagicArrowsKoghdaSnariadLietitTaktProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// One rune particle a tick along the arrow's path.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.RITUAL.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
