/*
 * GeckoLib renderer for LordPumpkinheadHeadEntity built on a new LordPumpkinheadHeadModel, with
 * shadow radius field_4673 of 0.5 and a LordPumpkinheadHeadLayer added that is given this
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.mcreator.borninchaosv.entity.layer.LordPumpkinheadHeadLayer;
import net.mcreator.borninchaosv.entity.model.LordPumpkinheadHeadModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordPumpkinheadHeadRenderer extends GeoEntityRenderer<LordPumpkinheadHeadEntity> {
	public LordPumpkinheadHeadRenderer(class_5617.class_5618 context) {
		super(context, new LordPumpkinheadHeadModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new LordPumpkinheadHeadLayer(this));
	}
}
