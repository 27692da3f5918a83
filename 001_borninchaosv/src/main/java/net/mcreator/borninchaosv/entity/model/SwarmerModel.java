/*
 * Gives GeckoLib the fixed animation and geometry files for SwarmerEntity and a texture chosen per
 * entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SwarmerModel extends GeoModel<SwarmerEntity> {
	@Override
	public class_2960 getAnimationResource(SwarmerEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/swarmer.animation.json");
	}

	@Override
	public class_2960 getModelResource(SwarmerEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/swarmer.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SwarmerEntity entity) {
		// Read from the entity on every call, so instances can differ in texture while sharing one
		// rig.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
