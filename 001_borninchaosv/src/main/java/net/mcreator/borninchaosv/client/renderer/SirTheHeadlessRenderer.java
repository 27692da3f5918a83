/*
 * GeckoLib renderer for SirTheHeadlessEntity built on a new SirTheHeadlessModel, setting the
 * inherited shadow radius field_4673 to 0.9 with no extra layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.model.SirTheHeadlessModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirTheHeadlessRenderer extends GeoEntityRenderer<SirTheHeadlessEntity> {
	public SirTheHeadlessRenderer(class_5617.class_5618 context) {
		super(context, new SirTheHeadlessModel());
		this.field_4673 = 0.9f;
	}
}
