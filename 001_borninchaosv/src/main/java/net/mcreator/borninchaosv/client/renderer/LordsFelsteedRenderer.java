/*
 * GeckoLib renderer for LordsFelsteedEntity built on a new LordsFelsteedModel, with shadow radius
 * field_4673 of 1.0 and a LordsFelsteedLayer added that is handed this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.layer.LordsFelsteedLayer;
import net.mcreator.borninchaosv.entity.model.LordsFelsteedModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordsFelsteedRenderer extends GeoEntityRenderer<LordsFelsteedEntity> {
	public LordsFelsteedRenderer(class_5617.class_5618 context) {
		super(context, new LordsFelsteedModel());
		this.field_4673 = 1.0f;
		this.addRenderLayer(new LordsFelsteedLayer(this));
	}
}
