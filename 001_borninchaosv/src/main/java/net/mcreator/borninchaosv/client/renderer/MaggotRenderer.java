/*
 * Draws MaggotEntity with GeckoLib from a new MaggotModel and sets the inherited shadow radius
 * field_4673 to 0.3.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.mcreator.borninchaosv.entity.model.MaggotModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaggotRenderer extends GeoEntityRenderer<MaggotEntity> {
	public MaggotRenderer(class_5617.class_5618 context) {
		super(context, new MaggotModel());
		this.field_4673 = 0.3f;
	}
}
