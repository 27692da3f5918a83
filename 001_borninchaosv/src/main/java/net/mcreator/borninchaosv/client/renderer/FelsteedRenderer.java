/*
 * GeckoLib renderer for FelsteedEntity built on a new FelsteedModel, with shadow radius field_4673
 * of 0.8 and one extra FelsteedLayer given this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.layer.FelsteedLayer;
import net.mcreator.borninchaosv.entity.model.FelsteedModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FelsteedRenderer extends GeoEntityRenderer<FelsteedEntity> {
	public FelsteedRenderer(class_5617.class_5618 context) {
		super(context, new FelsteedModel());
		this.field_4673 = 0.8f;
		this.addRenderLayer(new FelsteedLayer(this));
	}
}
