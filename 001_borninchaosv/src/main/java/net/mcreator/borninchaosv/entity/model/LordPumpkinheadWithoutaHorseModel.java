/*
 * Gives GeckoLib the lordofpumpkinss animation and geometry files for the horseless lord. The name
 * differs by one letter from the mounted lord's lordofpumpkins and by the 2 from the head's
 * lordofpumpkinss2, so these strings are easy to swap by mistake.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class LordPumpkinheadWithoutaHorseModel extends GeoModel<LordPumpkinheadWithoutaHorseEntity> {
	@Override
	public class_2960 getAnimationResource(LordPumpkinheadWithoutaHorseEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/lordofpumpkinss.animation.json");
	}

	@Override
	public class_2960 getModelResource(LordPumpkinheadWithoutaHorseEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/lordofpumpkinss.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LordPumpkinheadWithoutaHorseEntity entity) {
		// The texture is resolved per entity from getTexture() inside textures/entities.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
