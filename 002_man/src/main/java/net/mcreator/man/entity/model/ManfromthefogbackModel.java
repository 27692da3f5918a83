/*
 * Resolves GeckoLib resources for ManfromthefogbackEntity in the man namespace; the animation and
 * geometry paths are fixed, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.man.entity.model;

import net.mcreator.man.entity.ManfromthefogbackEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the man's geometry and animations; the texture follows the entity.
 */
public class ManfromthefogbackModel extends GeoModel<ManfromthefogbackEntity> {
	@Override
	public class_2960 getAnimationResource(ManfromthefogbackEntity entity) {
		return new class_2960("man", "animations/the_man_from_the_fog.animation.json");
	}

	@Override
	public class_2960 getModelResource(ManfromthefogbackEntity entity) {
		return new class_2960("man", "geo/the_man_from_the_fog.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ManfromthefogbackEntity entity) {
		// A getTexture() value of name gives man:textures/entities/name.png, so the texture can
		// differ from one entity to another.
		return new class_2960("man", "textures/entities/" + entity.getTexture() + ".png");
	}
}
