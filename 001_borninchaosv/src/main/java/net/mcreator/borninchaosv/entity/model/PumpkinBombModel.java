/*
 * Gives GeckoLib the fixed animation and geometry files for PumpkinBombEntity and a texture read
 * from the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinBombModel extends GeoModel<PumpkinBombEntity> {
	@Override
	public class_2960 getAnimationResource(PumpkinBombEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/pumpkinbomb.animation.json");
	}

	@Override
	public class_2960 getModelResource(PumpkinBombEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/pumpkinbomb.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PumpkinBombEntity entity) {
		// Looked up each call; a null name from getTexture() would produce
		// textures/entities/null.png through string concatenation.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
