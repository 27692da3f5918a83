/*
 * Supplies GeckoLib with the three resources that draw a fallen chaos knight, all in the
 * born_in_chaos_v1 namespace. The animation and geometry JSON paths are fixed, and the texture
 * path is chosen for each entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class FallenChaosKnightModel extends GeoModel<FallenChaosKnightEntity> {
	@Override
	public class_2960 getAnimationResource(FallenChaosKnightEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/fallenchaosknight.animation.json");
	}

	@Override
	public class_2960 getModelResource(FallenChaosKnightEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/fallenchaosknight.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FallenChaosKnightEntity entity) {
		// getTexture() must give a bare file name, because the folder and the .png suffix are
		// added here. For example, "x" becomes textures/entities/x.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
