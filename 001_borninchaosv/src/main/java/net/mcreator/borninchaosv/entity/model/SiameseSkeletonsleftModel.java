/*
 * Gives GeckoLib the animation, geometry and texture files for SiameseSkeletonsleftEntity;
 * animation and geometry are its own, separate from the base and right models.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SiameseSkeletonsleftModel extends GeoModel<SiameseSkeletonsleftEntity> {
	@Override
	public class_2960 getAnimationResource(SiameseSkeletonsleftEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/siameseskeletonsleft.animation.json");
	}

	@Override
	public class_2960 getModelResource(SiameseSkeletonsleftEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/siameseskeletonsleft.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SiameseSkeletonsleftEntity entity) {
		// Texture read from the entity on each call, e.g. "i" yields textures/entities/i.png in
		// the born_in_chaos_v1 namespace.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
