/*
 * Gives GeckoLib the animation, geometry and texture files for CorpseFlyEntity; animation and
 * geometry never vary.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFlyModel extends GeoModel<CorpseFlyEntity> {
	@Override
	public class_2960 getAnimationResource(CorpseFlyEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/corpsefly.animation.json");
	}

	@Override
	public class_2960 getModelResource(CorpseFlyEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/corpsefly.geo.json");
	}

	@Override
	public class_2960 getTextureResource(CorpseFlyEntity entity) {
		// Built from getTexture() each call, so a texture change on the entity shows up on the
		// next lookup, e.g. "c" gives textures/entities/c.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
