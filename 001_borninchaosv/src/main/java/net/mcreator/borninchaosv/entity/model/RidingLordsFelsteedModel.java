/*
 * Gives GeckoLib the files for RidingLordsFelsteedEntity, reusing the animation and geometry of
 * LordsFelsteedModel so both entities share one rig.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RidingLordsFelsteedModel extends GeoModel<RidingLordsFelsteedEntity> {
	@Override
	public class_2960 getAnimationResource(RidingLordsFelsteedEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/felsteedlord.animation.json");
	}

	@Override
	public class_2960 getModelResource(RidingLordsFelsteedEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/felsteedlord.geo.json");
	}

	@Override
	public class_2960 getTextureResource(RidingLordsFelsteedEntity entity) {
		// Only the texture may differ from LordsFelsteedModel, as it is read per entity, e.g. "h"
		// gives textures/entities/h.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
