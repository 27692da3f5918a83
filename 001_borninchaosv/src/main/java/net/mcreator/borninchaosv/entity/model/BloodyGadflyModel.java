/*
 * Gives GeckoLib the fixed animation and geometry files for BloodyGadflyEntity and a texture
 * chosen per entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class BloodyGadflyModel extends GeoModel<BloodyGadflyEntity> {
	@Override
	public class_2960 getAnimationResource(BloodyGadflyEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/bloodygadfly.animation.json");
	}

	@Override
	public class_2960 getModelResource(BloodyGadflyEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/bloodygadfly.geo.json");
	}

	@Override
	public class_2960 getTextureResource(BloodyGadflyEntity entity) {
		// The texture name from the entity is wrapped as textures/entities/<name>.png in the
		// born_in_chaos_v1 namespace, on every call.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
