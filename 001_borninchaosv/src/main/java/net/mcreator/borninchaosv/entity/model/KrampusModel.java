/*
 * Resolves the GeckoLib resources for a Krampus. The krampus animation and geometry JSON paths are
 * constant, and the texture comes from the entity's getTexture() name.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class KrampusModel extends GeoModel<KrampusEntity> {
	@Override
	public class_2960 getAnimationResource(KrampusEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/krampus.animation.json");
	}

	@Override
	public class_2960 getModelResource(KrampusEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/krampus.geo.json");
	}

	@Override
	public class_2960 getTextureResource(KrampusEntity entity) {
		// Example: if getTexture() returned "k1", the path would be textures/entities/k1.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
