/*
 * Removes the ICE_BARRIER effect from a living entity whenever method_5809 or method_5771 is true
 * for it, and does nothing for a null entity.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IceBarrierKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.method_5809() || entity.method_5771()) && entity instanceof class_1309 _livEnt4) {
			_livEnt4.method_6016(BornInChaosV1ModMobEffects.ICE_BARRIER.get());
		}
	}
}
