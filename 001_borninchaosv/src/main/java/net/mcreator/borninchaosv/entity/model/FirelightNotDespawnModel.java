/*
 * Gives GeckoLib the files for FirelightNotDespawnEntity; it points at the same animation and
 * geometry as FirelightModel, so both look and move alike.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class FirelightNotDespawnModel extends GeoModel<FirelightNotDespawnEntity> {
	@Override
	public class_2960 getAnimationResource(FirelightNotDespawnEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/firelight.animation.json");
	}

	@Override
	public class_2960 getModelResource(FirelightNotDespawnEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/firelight.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FirelightNotDespawnEntity entity) {
		// Only the texture can differ between the two, since it is read from each entity's
		// getTexture() on every call.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
