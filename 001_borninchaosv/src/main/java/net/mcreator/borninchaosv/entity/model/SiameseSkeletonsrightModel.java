/*
 * Gives GeckoLib the animation, geometry and texture files for SiameseSkeletonsrightEntity,
 * mirroring the left model's layout but with its own animation and geometry files.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SiameseSkeletonsrightModel extends GeoModel<SiameseSkeletonsrightEntity> {
	@Override
	public class_2960 getAnimationResource(SiameseSkeletonsrightEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/siameseskeletonsright.animation.json");
	}

	@Override
	public class_2960 getModelResource(SiameseSkeletonsrightEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/siameseskeletonsright.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SiameseSkeletonsrightEntity entity) {
		// Per-entity texture: getTexture() is called each time, so an empty name would give
		// textures/entities/.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
