/*
 * GeckoLib renderer for SirPumpkinheadEntity using a new SirPumpkinheadModel, with shadow radius
 * field_4673 set to 0.9 and a SirPumpkinheadLayer appended that receives this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.layer.SirPumpkinheadLayer;
import net.mcreator.borninchaosv.entity.model.SirPumpkinheadModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirPumpkinheadRenderer extends GeoEntityRenderer<SirPumpkinheadEntity> {
	public SirPumpkinheadRenderer(class_5617.class_5618 context) {
		super(context, new SirPumpkinheadModel());
		this.field_4673 = 0.9f;
		this.addRenderLayer(new SirPumpkinheadLayer(this));
	}
}
