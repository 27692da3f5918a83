/*
 * Gives GeckoLib the animation, geometry and texture files for MotherSpiderEntity; only the
 * texture depends on the instance.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MotherSpiderModel extends GeoModel<MotherSpiderEntity> {
	@Override
	public class_2960 getAnimationResource(MotherSpiderEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/spidersmother.animation.json");
	}

	@Override
	public class_2960 getModelResource(MotherSpiderEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/spidersmother.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MotherSpiderEntity entity) {
		// Wraps the entity's texture name as textures/entities/<name>.png, e.g. "f" gives
		// textures/entities/f.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
