/*
 * Gives GeckoLib the fixed animation and geometry files for RidingFelsteedEntity, which are
 * distinct from FelsteedModel's, plus a per-entity texture.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RidingFelsteedModel extends GeoModel<RidingFelsteedEntity> {
	@Override
	public class_2960 getAnimationResource(RidingFelsteedEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/felsteedt.animation.json");
	}

	@Override
	public class_2960 getModelResource(RidingFelsteedEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/felsteedt.geo.json");
	}

	@Override
	public class_2960 getTextureResource(RidingFelsteedEntity entity) {
		// Path rebuilt on each call from the entity's getTexture() under textures/entities/ with a
		// .png suffix.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
