/*
 * Draws PumpkinBombEntity with GeckoLib from a new PumpkinBombModel and sets the inherited shadow
 * radius field_4673 to 0.5.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinBombModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinBombRenderer extends GeoEntityRenderer<PumpkinBombEntity> {
	public PumpkinBombRenderer(class_5617.class_5618 context) {
		super(context, new PumpkinBombModel());
		this.field_4673 = 0.5f;
	}
}
