/*
 * Gives GeckoLib the fixed animation and geometry files for FelsteedEntity and a per-entity
 * texture.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class FelsteedModel extends GeoModel<FelsteedEntity> {
	@Override
	public class_2960 getAnimationResource(FelsteedEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/felsteed.animation.json");
	}

	@Override
	public class_2960 getModelResource(FelsteedEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/felsteed.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FelsteedEntity entity) {
		// Resolves to textures/entities/<getTexture()>.png; an empty name would give
		// textures/entities/.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
