/*
 * GeckoLib renderer for InfernalSpiritEntity with a new InfernalSpiritModel, a shadow radius
 * field_4673 of 0.4, and an InfernalSpiritLayer appended that is handed this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.mcreator.borninchaosv.entity.layer.InfernalSpiritLayer;
import net.mcreator.borninchaosv.entity.model.InfernalSpiritModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfernalSpiritRenderer extends GeoEntityRenderer<InfernalSpiritEntity> {
	public InfernalSpiritRenderer(class_5617.class_5618 context) {
		super(context, new InfernalSpiritModel());
		this.field_4673 = 0.4f;
		this.addRenderLayer(new InfernalSpiritLayer(this));
	}
}
