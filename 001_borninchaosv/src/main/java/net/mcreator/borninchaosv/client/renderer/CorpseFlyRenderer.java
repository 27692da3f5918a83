/*
 * GeckoLib renderer for CorpseFlyEntity using a new CorpseFlyModel, with the inherited shadow
 * radius field_4673 set to 0.2.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.mcreator.borninchaosv.entity.model.CorpseFlyModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseFlyRenderer extends GeoEntityRenderer<CorpseFlyEntity> {
	public CorpseFlyRenderer(class_5617.class_5618 context) {
		super(context, new CorpseFlyModel());
		this.field_4673 = 0.2f;
	}
}
