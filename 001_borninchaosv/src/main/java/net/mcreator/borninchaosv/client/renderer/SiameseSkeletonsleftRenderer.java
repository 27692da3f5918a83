/*
 * GeckoLib renderer for SiameseSkeletonsleftEntity using a new SiameseSkeletonsleftModel, with the
 * inherited shadow radius field_4673 set to 0.5 and no extra layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.mcreator.borninchaosv.entity.model.SiameseSkeletonsleftModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiameseSkeletonsleftRenderer extends GeoEntityRenderer<SiameseSkeletonsleftEntity> {
	public SiameseSkeletonsleftRenderer(class_5617.class_5618 context) {
		super(context, new SiameseSkeletonsleftModel());
		this.field_4673 = 0.5f;
	}
}
