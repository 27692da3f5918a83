/*
 * Draws BloodyGadflyEntity with GeckoLib from a new BloodyGadflyModel and sets the inherited
 * shadow radius field_4673 to 0.3.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.entity.model.BloodyGadflyModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodyGadflyRenderer extends GeoEntityRenderer<BloodyGadflyEntity> {
	public BloodyGadflyRenderer(class_5617.class_5618 context) {
		super(context, new BloodyGadflyModel());
		this.field_4673 = 0.3f;
	}
}
