/*
 * Resolves the GeckoLib assets for the mounted sir pumpkinhead. It loads the pumpkinheadrider
 * animation and geometry files rather than files named after the class, and picks the texture per
 * entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SirPumpkinheadModel extends GeoModel<SirPumpkinheadEntity> {
	@Override
	public class_2960 getAnimationResource(SirPumpkinheadEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/pumpkinheadrider.animation.json");
	}

	@Override
	public class_2960 getModelResource(SirPumpkinheadEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/pumpkinheadrider.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SirPumpkinheadEntity entity) {
		// getTexture() supplies only the file stem, for example "rider" gives
		// textures/entities/rider.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
