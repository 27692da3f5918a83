/*
 * Draws SiameseSkeletonsrightEntity through GeckoLib from a new SiameseSkeletonsrightModel and
 * sets the inherited shadow radius field_4673 to 0.5, adding no extra render layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.mcreator.borninchaosv.entity.model.SiameseSkeletonsrightModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiameseSkeletonsrightRenderer extends GeoEntityRenderer<SiameseSkeletonsrightEntity> {
	public SiameseSkeletonsrightRenderer(class_5617.class_5618 context) {
		super(context, new SiameseSkeletonsrightModel());
		this.field_4673 = 0.5f;
	}
}
