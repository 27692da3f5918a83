/*
 * Draws SwarmerEntity with GeckoLib from a new SwarmerModel and sets the inherited shadow radius
 * field_4673 to 0.4.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.mcreator.borninchaosv.entity.model.SwarmerModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmerRenderer extends GeoEntityRenderer<SwarmerEntity> {
	public SwarmerRenderer(class_5617.class_5618 context) {
		super(context, new SwarmerModel());
		this.field_4673 = 0.4f;
	}
}
