/*
 * Points GeckoLib at the lordofpumpkins animation and geometry files for the mounted lord
 * pumpkinhead. The texture path is built per entity from getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class LordPumpkinheadModel extends GeoModel<LordPumpkinheadEntity> {
	@Override
	public class_2960 getAnimationResource(LordPumpkinheadEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/lordofpumpkins.animation.json");
	}

	@Override
	public class_2960 getModelResource(LordPumpkinheadEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/lordofpumpkins.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LordPumpkinheadEntity entity) {
		// Example: a getTexture() result of "lord" yields textures/entities/lord.png in the
		// born_in_chaos_v1 namespace.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
