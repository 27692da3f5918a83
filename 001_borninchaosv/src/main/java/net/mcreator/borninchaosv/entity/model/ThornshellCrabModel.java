/*
 * Gives GeckoLib the animation, geometry and texture files for ThornshellCrabEntity; only the
 * texture depends on the instance.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ThornshellCrabModel extends GeoModel<ThornshellCrabEntity> {
	@Override
	public class_2960 getAnimationResource(ThornshellCrabEntity entity) {
		return new class_2960("born_in_chaos_v1", "animations/thornshell.animation.json");
	}

	@Override
	public class_2960 getModelResource(ThornshellCrabEntity entity) {
		return new class_2960("born_in_chaos_v1", "geo/thornshell.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ThornshellCrabEntity entity) {
		// Built per call from getTexture(), e.g. "k" resolves to textures/entities/k.png; a null
		// name would become null.png.
		return new class_2960("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
