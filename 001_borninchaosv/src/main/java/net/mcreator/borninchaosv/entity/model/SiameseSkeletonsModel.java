/*
 * Gives GeckoLib the fixed animation and geometry files for SiameseSkeletonsEntity and a
 * per-entity texture; the left and right models use their own separate files.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SiameseSkeletonsModel extends GeoModel<SiameseSkeletonsEntity> {
	@Override
	public class_2960 getAnimationResource(SiameseSkeletonsEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/siameseskeletons.animation.json");
	}

	@Override
	public class_2960 getModelResource(SiameseSkeletonsEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/siameseskeletons.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SiameseSkeletonsEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png, rebuilt on every call.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
