/*
 * GeckoLib renderer for KrampusEntity using a new KrampusModel, with shadow radius field_4673 set
 * to 0.8 and a KrampusLayer added around this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.layer.KrampusLayer;
import net.mcreator.borninchaosv.entity.model.KrampusModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrampusRenderer extends GeoEntityRenderer<KrampusEntity> {
	public KrampusRenderer(class_5617.class_5618 context) {
		super(context, new KrampusModel());
		this.field_4673 = 0.8f;
		this.addRenderLayer(new KrampusLayer(this));
	}
}
