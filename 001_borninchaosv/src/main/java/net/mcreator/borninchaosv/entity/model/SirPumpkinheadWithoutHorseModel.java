/*
 * Supplies GeckoLib with the sirpumpkinhead animation and geometry files for the horseless sir
 * type, while the mounted type uses pumpkinheadrider. The texture path comes from each entity's
 * getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SirPumpkinheadWithoutHorseModel extends GeoModel<SirPumpkinheadWithoutHorseEntity> {
	@Override
	public class_2960 getAnimationResource(SirPumpkinheadWithoutHorseEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/sirpumpkinhead.animation.json");
	}

	@Override
	public class_2960 getModelResource(SirPumpkinheadWithoutHorseEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/sirpumpkinhead.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SirPumpkinheadWithoutHorseEntity entity) {
		// The folder and .png suffix are added around the getTexture() name, so that name must
		// carry neither.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
