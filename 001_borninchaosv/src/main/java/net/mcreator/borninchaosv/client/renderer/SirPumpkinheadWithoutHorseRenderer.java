/*
 * Draws SirPumpkinheadWithoutHorseEntity with GeckoLib from a new SirPumpkinheadWithoutHorseModel,
 * sets shadow radius field_4673 to 0.5, and adds a SirPumpkinheadWithoutHorseLayer that is handed
 * this renderer and draws in addition to the base model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.layer.SirPumpkinheadWithoutHorseLayer;
import net.mcreator.borninchaosv.entity.model.SirPumpkinheadWithoutHorseModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirPumpkinheadWithoutHorseRenderer extends GeoEntityRenderer<SirPumpkinheadWithoutHorseEntity> {
	public SirPumpkinheadWithoutHorseRenderer(class_5617.class_5618 context) {
		super(context, new SirPumpkinheadWithoutHorseModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new SirPumpkinheadWithoutHorseLayer(this));
	}
}
