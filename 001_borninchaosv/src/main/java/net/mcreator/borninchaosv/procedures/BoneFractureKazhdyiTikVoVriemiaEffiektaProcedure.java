/*
 * Removes the mod's Bone Fracture effect from a living entity as soon as it also has Regeneration,
 * so the two never stay active together.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(class_1294.field_5924)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.BONE_FRACTURE.get());
		}
	}
}
