/*
 * Supplies GeckoLib with ManfromthefogEntity's resources: the same fixed geometry and animation
 * files as ManaggresiveModel, plus a texture picked per entity.
 */
package net.mcreator.man.entity.model;

import net.mcreator.man.entity.ManfromthefogEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ManfromthefogModel extends GeoModel<ManfromthefogEntity> {
	@Override
	public class_2960 getAnimationResource(ManfromthefogEntity entity) {
		return new class_2960("man", "animations/the_man_from_the_fog.animation.json");
	}

	@Override
	public class_2960 getModelResource(ManfromthefogEntity entity) {
		return new class_2960("man", "geo/the_man_from_the_fog.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ManfromthefogEntity entity) {
		// The path is rebuilt on each call from getTexture(), so a value of "abc" resolves to
		// man:textures/entities/abc.png.
		return new class_2960("man", "textures/entities/" + entity.getTexture() + ".png");
	}
}
