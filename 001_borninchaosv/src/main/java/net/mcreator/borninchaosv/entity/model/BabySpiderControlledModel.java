/*
 * Gives GeckoLib the animation, geometry and texture files for BabySpiderControlledEntity, using
 * the same animation and geometry files as BabySpiderModel.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.BabySpiderControlledEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class BabySpiderControlledModel extends GeoModel<BabySpiderControlledEntity> {
	@Override
	public class_2960 getAnimationResource(BabySpiderControlledEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/babyspider.animation.json");
	}

	@Override
	public class_2960 getModelResource(BabySpiderControlledEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/babyspider.geo.json");
	}

	@Override
	public class_2960 getTextureResource(BabySpiderControlledEntity entity) {
		// Looked up on each call from the entity's own getTexture(), e.g. "a" gives
		// textures/entities/a.png; a null result would give null.png by string concatenation.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
