/*
 * Draws SiameseSkeletonsEntity with GeckoLib from a new SiameseSkeletonsModel and sets the
 * inherited shadow radius field_4673 to 0.7, with no extra layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.mcreator.borninchaosv.entity.model.SiameseSkeletonsModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiameseSkeletonsRenderer extends GeoEntityRenderer<SiameseSkeletonsEntity> {
	public SiameseSkeletonsRenderer(class_5617.class_5618 context) {
		super(context, new SiameseSkeletonsModel());
		this.field_4673 = 0.7f;
	}
}
