/*
 * Draws RidingFelsteedEntity through GeckoLib from a new RidingFelsteedModel and sets the
 * inherited shadow radius field_4673 to 0.8, with no extra layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.model.RidingFelsteedModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RidingFelsteedRenderer extends GeoEntityRenderer<RidingFelsteedEntity> {
	public RidingFelsteedRenderer(class_5617.class_5618 context) {
		super(context, new RidingFelsteedModel());
		this.field_4673 = 0.8f;
	}
}
