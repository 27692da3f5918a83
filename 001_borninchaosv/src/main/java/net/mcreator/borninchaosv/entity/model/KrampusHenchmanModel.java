/*
 * Gives GeckoLib the krampushenchman animation and geometry files under born_in_chaos_v1 for every
 * henchman. The texture is looked up per entity in textures/entities.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class KrampusHenchmanModel extends GeoModel<KrampusHenchmanEntity> {
	@Override
	public class_2960 getAnimationResource(KrampusHenchmanEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/krampushenchman.animation.json");
	}

	@Override
	public class_2960 getModelResource(KrampusHenchmanEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/krampushenchman.geo.json");
	}

	@Override
	public class_2960 getTextureResource(KrampusHenchmanEntity entity) {
		// The returned getTexture() name is wrapped as textures/entities/<name>.png. A name that
		// already ends in .png would end up with the suffix twice.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
