/*
 * Client renderer that draws BabySpiderControlledEntity through GeckoLib using a new
 * BabySpiderControlledModel, and sets the inherited shadow radius field_4673 to 0.4 for its ground
 * shadow.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BabySpiderControlledEntity;
import net.mcreator.borninchaosv.entity.model.BabySpiderControlledModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySpiderControlledRenderer extends GeoEntityRenderer<BabySpiderControlledEntity> {
	public BabySpiderControlledRenderer(class_5617.class_5618 context) {
		super(context, new BabySpiderControlledModel());
		this.field_4673 = 0.4f;
	}
}
