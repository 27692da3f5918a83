/*
 * Clears the mod's Bone Chilling effect from a living entity while it is on fire or in lava;
 * otherwise the effect stays.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BoneChillingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.method_5809() || entity.method_5771())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.BONE_CHILLING.get());
		}
	}
}
