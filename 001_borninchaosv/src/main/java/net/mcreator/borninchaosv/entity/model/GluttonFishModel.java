/*
 * Points GeckoLib at the gluttonfish animation and geometry JSON for every glutton fish. The
 * texture file is picked for each instance from its getTexture() name inside textures/entities.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class GluttonFishModel extends GeoModel<GluttonFishEntity> {
	@Override
	public class_2960 getAnimationResource(GluttonFishEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/gluttonfish.animation.json");
	}

	@Override
	public class_2960 getModelResource(GluttonFishEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/gluttonfish.geo.json");
	}

	@Override
	public class_2960 getTextureResource(GluttonFishEntity entity) {
		// A name such as "fish_b" resolves to textures/entities/fish_b.png, since the suffix is
		// appended here.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
