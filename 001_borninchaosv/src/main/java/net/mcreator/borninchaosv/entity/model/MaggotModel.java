/*
 * Gives GeckoLib the fixed animation and geometry files for MaggotEntity and a per-entity texture.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MaggotModel extends GeoModel<MaggotEntity> {
	@Override
	public class_2960 getAnimationResource(MaggotEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/maggot.animation.json");
	}

	@Override
	public class_2960 getModelResource(MaggotEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/maggot.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MaggotEntity entity) {
		// Built from the entity's getTexture() on each call, so the texture can change without a
		// new model object.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
