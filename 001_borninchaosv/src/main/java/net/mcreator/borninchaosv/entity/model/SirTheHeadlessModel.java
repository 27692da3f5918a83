/*
 * Gives GeckoLib the fixed animation and geometry files for SirTheHeadlessEntity and a texture
 * taken from each entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SirTheHeadlessModel extends GeoModel<SirTheHeadlessEntity> {
	@Override
	public class_2960 getAnimationResource(SirTheHeadlessEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/sertheheadless.animation.json");
	}

	@Override
	public class_2960 getModelResource(SirTheHeadlessEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/sertheheadless.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SirTheHeadlessEntity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, e.g. "j" gives
		// textures/entities/j.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
