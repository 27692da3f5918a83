/*
 * Supplies GeckoLib assets for the lord pumpkinhead head type. It uses the lordofpumpkinss2
 * animation and geometry files, which are not named after the class, so renaming those assets
 * means editing these strings.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class LordPumpkinheadHeadModel extends GeoModel<LordPumpkinheadHeadEntity> {
	@Override
	public class_2960 getAnimationResource(LordPumpkinheadHeadEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/lordofpumpkinss2.animation.json");
	}

	@Override
	public class_2960 getModelResource(LordPumpkinheadHeadEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/lordofpumpkinss2.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LordPumpkinheadHeadEntity entity) {
		// The texture folder and suffix are fixed, and only the getTexture() name in between
		// varies per entity.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
