/*
 * Gives GeckoLib the animation, geometry and texture files for PumpkinDunceEntity; animation and
 * geometry are the same for every instance.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinDunceEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinDunceModel extends GeoModel<PumpkinDunceEntity> {
	@Override
	public class_2960 getAnimationResource(PumpkinDunceEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/pumpkindunce.animation.json");
	}

	@Override
	public class_2960 getModelResource(PumpkinDunceEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/pumpkindunce.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PumpkinDunceEntity entity) {
		// Texture is per entity, e.g. getTexture() returning "g" resolves to
		// textures/entities/g.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
