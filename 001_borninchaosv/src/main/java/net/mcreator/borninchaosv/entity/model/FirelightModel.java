/*
 * Gives GeckoLib the animation, geometry and texture files for FirelightEntity, sharing animation
 * and geometry with FirelightNotDespawnModel.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class FirelightModel extends GeoModel<FirelightEntity> {
	@Override
	public class_2960 getAnimationResource(FirelightEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/firelight.animation.json");
	}

	@Override
	public class_2960 getModelResource(FirelightEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/firelight.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FirelightEntity entity) {
		// Texture comes from the entity on each call, e.g. getTexture() returning "d" yields
		// textures/entities/d.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
