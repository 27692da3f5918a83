/*
 * GeckoLib renderer for FirelightEntity using a new FirelightModel, with shadow radius field_4673
 * of 0.3 and a FirelightLayer added that receives this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.layer.FirelightLayer;
import net.mcreator.borninchaosv.entity.model.FirelightModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirelightRenderer extends GeoEntityRenderer<FirelightEntity> {
	public FirelightRenderer(class_5617.class_5618 context) {
		super(context, new FirelightModel());
		this.field_4673 = 0.3f;
		this.addRenderLayer(new FirelightLayer(this));
	}
}
