/*
 * Maps an infernal spirit to its GeckoLib assets. The infernal_spirit animation and geometry files
 * are the same for every instance, and only the texture path follows getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class InfernalSpiritModel extends GeoModel<InfernalSpiritEntity> {
	@Override
	public class_2960 getAnimationResource(InfernalSpiritEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/infernal_spirit.animation.json");
	}

	@Override
	public class_2960 getModelResource(InfernalSpiritEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/infernal_spirit.geo.json");
	}

	@Override
	public class_2960 getTextureResource(InfernalSpiritEntity entity) {
		// Because the entity is passed in, two infernal spirits can show different textures while
		// sharing one model.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
