/*
 * Gives GeckoLib the fixed animation and geometry files for LordTheHeadlessEntity and a texture
 * chosen per entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class LordTheHeadlessModel extends GeoModel<LordTheHeadlessEntity> {
	@Override
	public class_2960 getAnimationResource(LordTheHeadlessEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/lordofpumpkinss3.animation.json");
	}

	@Override
	public class_2960 getModelResource(LordTheHeadlessEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/lordofpumpkinss3.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LordTheHeadlessEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png in the born_in_chaos_v1
		// namespace, rebuilt on every call.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
