/*
 * Draws LordPumpkinheadEntity with GeckoLib from a new LordPumpkinheadModel, sets the shadow
 * radius field_4673 to a full 1.0, and adds a LordPumpkinheadLayer bound to this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.layer.LordPumpkinheadLayer;
import net.mcreator.borninchaosv.entity.model.LordPumpkinheadModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordPumpkinheadRenderer extends GeoEntityRenderer<LordPumpkinheadEntity> {
	public LordPumpkinheadRenderer(class_5617.class_5618 context) {
		super(context, new LordPumpkinheadModel());
		this.field_4673 = 1.0f;
		this.addRenderLayer(new LordPumpkinheadLayer(this));
	}
}
