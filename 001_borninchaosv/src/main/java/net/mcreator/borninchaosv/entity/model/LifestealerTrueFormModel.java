/*
 * Feeds GeckoLib the lifestealer_trueform animation and geometry files for the true-form entity.
 * That asset name differs in spelling from the class name, and the texture is chosen per entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class LifestealerTrueFormModel extends GeoModel<LifestealerTrueFormEntity> {
	@Override
	public class_2960 getAnimationResource(LifestealerTrueFormEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/lifestealer_trueform.animation.json");
	}

	@Override
	public class_2960 getModelResource(LifestealerTrueFormEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/lifestealer_trueform.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LifestealerTrueFormEntity entity) {
		// Only this path depends on the entity. The other two stay the same for every true-form
		// instance.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
