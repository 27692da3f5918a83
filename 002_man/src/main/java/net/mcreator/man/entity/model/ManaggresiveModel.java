/*
 * Tells GeckoLib which geometry, animation and texture to use for ManaggresiveEntity. The first
 * two are fixed files shared with ManfromthefogModel, while the texture is chosen per entity.
 */
package net.mcreator.man.entity.model;

import net.mcreator.man.entity.ManaggresiveEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ManaggresiveModel extends GeoModel<ManaggresiveEntity> {
	@Override
	public class_2960 getAnimationResource(ManaggresiveEntity entity) {
		return new class_2960("man", "animations/the_man_from_the_fog.animation.json");
	}

	@Override
	public class_2960 getModelResource(ManaggresiveEntity entity) {
		return new class_2960("man", "geo/the_man_from_the_fog.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ManaggresiveEntity entity) {
		// Built fresh on every call from entity.getTexture(); for example, "abc" becomes
		// man:textures/entities/abc.png.
		return new class_2960("man", "textures/entities/" + entity.getTexture() + ".png");
	}
}
