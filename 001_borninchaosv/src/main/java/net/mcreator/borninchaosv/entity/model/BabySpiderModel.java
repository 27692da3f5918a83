/*
 * Gives GeckoLib the animation, geometry and texture files for BabySpiderEntity; only the texture
 * depends on the entity instance.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.BabySpiderEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class BabySpiderModel extends GeoModel<BabySpiderEntity> {
	@Override
	public class_2960 getAnimationResource(BabySpiderEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/babyspider.animation.json");
	}

	@Override
	public class_2960 getModelResource(BabySpiderEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/babyspider.geo.json");
	}

	@Override
	public class_2960 getTextureResource(BabySpiderEntity entity) {
		// Path built per call from getTexture(), so each spider can show its own texture, e.g. "b"
		// maps to textures/entities/b.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
