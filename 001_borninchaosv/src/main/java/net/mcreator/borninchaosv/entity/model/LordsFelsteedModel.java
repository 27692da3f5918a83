/*
 * Gives GeckoLib the animation, geometry and texture files for LordsFelsteedEntity, with the same
 * animation and geometry as RidingLordsFelsteedModel.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class LordsFelsteedModel extends GeoModel<LordsFelsteedEntity> {
	@Override
	public class_2960 getAnimationResource(LordsFelsteedEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/felsteedlord.animation.json");
	}

	@Override
	public class_2960 getModelResource(LordsFelsteedEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/felsteedlord.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LordsFelsteedEntity entity) {
		// Per-entity texture, e.g. getTexture() returning "e" resolves to textures/entities/e.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
