/*
 * Draws GluttonFishEntity with GeckoLib from a new GluttonFishModel, sets shadow radius field_4673
 * to 0.4, and adds a GluttonFishLayer built around this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.mcreator.borninchaosv.entity.layer.GluttonFishLayer;
import net.mcreator.borninchaosv.entity.model.GluttonFishModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GluttonFishRenderer extends GeoEntityRenderer<GluttonFishEntity> {
	public GluttonFishRenderer(class_5617.class_5618 context) {
		super(context, new GluttonFishModel());
		this.field_4673 = 0.4f;
		this.addRenderLayer(new GluttonFishLayer(this));
	}
}
