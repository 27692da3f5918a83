/*
 * GeckoLib renderer for MotherSpiderEntity using a new MotherSpiderModel, with the shadow radius
 * field_4673 at 1.0 and a MotherSpiderLayer appended around this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.mcreator.borninchaosv.entity.layer.MotherSpiderLayer;
import net.mcreator.borninchaosv.entity.model.MotherSpiderModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherSpiderRenderer extends GeoEntityRenderer<MotherSpiderEntity> {
	public MotherSpiderRenderer(class_5617.class_5618 context) {
		super(context, new MotherSpiderModel());
		this.field_4673 = 1.0f;
		this.addRenderLayer(new MotherSpiderLayer(this));
	}
}
