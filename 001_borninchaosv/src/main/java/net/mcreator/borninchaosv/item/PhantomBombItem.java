package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * The phantom bomb is a mob, not an arrow, so it has no shoot method: a right click spawns one at
 * the player's eyes and sends it along the look vector.
 */
public class PhantomBombItem extends class_1792 {
	public PhantomBombItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8907));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		if (world instanceof class_3218 _level) {
			// Runs on the server only. The eye position is rounded down to its block before
			// spawning, so the bomb starts in the block that holds the eyes.
			class_1297 entityToSpawn = BornInChaosV1ModEntities.PHANTOM_BOMB_ENTITY.get().method_47821(_level, class_2338.method_49637(entity.method_23317(), entity.method_23320(), entity.method_23321()), class_3730.field_16471);
			if (entityToSpawn != null)
				entityToSpawn.method_18799(entity.method_5828(1).method_1021(0.8));
			// One bomb is spent per throw, except in creative.
			if (!entity.method_31549().field_7477)
				ar.method_5466().method_7934(1);
		}
		return ar;
	}
}
