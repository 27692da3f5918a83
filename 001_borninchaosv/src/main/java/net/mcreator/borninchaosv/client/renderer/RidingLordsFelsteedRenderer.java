/*
 * GeckoLib renderer for RidingLordsFelsteedEntity built on a new RidingLordsFelsteedModel, setting
 * the inherited shadow radius field_4673 to 0.9 and adding no layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.model.RidingLordsFelsteedModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RidingLordsFelsteedRenderer extends GeoEntityRenderer<RidingLordsFelsteedEntity> {
	public RidingLordsFelsteedRenderer(class_5617.class_5618 context) {
		super(context, new RidingLordsFelsteedModel());
		this.field_4673 = 0.9f;
	}
}
