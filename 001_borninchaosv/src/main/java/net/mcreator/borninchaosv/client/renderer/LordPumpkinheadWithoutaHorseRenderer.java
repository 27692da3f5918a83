/*
 * GeckoLib renderer for LordPumpkinheadWithoutaHorseEntity using a new
 * LordPumpkinheadWithoutaHorseModel, with shadow radius field_4673 set to 0.5 and a
 * LordPumpkinheadWithoutaHorseLayer appended that receives this renderer and draws in addition to
 * the base model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.layer.LordPumpkinheadWithoutaHorseLayer;
import net.mcreator.borninchaosv.entity.model.LordPumpkinheadWithoutaHorseModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordPumpkinheadWithoutaHorseRenderer extends GeoEntityRenderer<LordPumpkinheadWithoutaHorseEntity> {
	public LordPumpkinheadWithoutaHorseRenderer(class_5617.class_5618 context) {
		super(context, new LordPumpkinheadWithoutaHorseModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new LordPumpkinheadWithoutaHorseLayer(this));
	}
}
