/*
 * Draws FallenChaosKnightEntity with GeckoLib from a new FallenChaosKnightModel, sets shadow
 * radius field_4673 to 0.5, and appends a FallenChaosKnightLayer that receives this renderer and
 * draws in addition to the base model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.layer.FallenChaosKnightLayer;
import net.mcreator.borninchaosv.entity.model.FallenChaosKnightModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenChaosKnightRenderer extends GeoEntityRenderer<FallenChaosKnightEntity> {
	public FallenChaosKnightRenderer(class_5617.class_5618 context) {
		super(context, new FallenChaosKnightModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new FallenChaosKnightLayer(this));
	}
}
