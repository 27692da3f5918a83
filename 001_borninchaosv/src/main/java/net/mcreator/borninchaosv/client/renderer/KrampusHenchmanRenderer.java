/*
 * Draws KrampusHenchmanEntity with GeckoLib from a new KrampusHenchmanModel, sets shadow radius
 * field_4673 to 0.5, and adds a KrampusHenchmanLayer bound to this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.entity.layer.KrampusHenchmanLayer;
import net.mcreator.borninchaosv.entity.model.KrampusHenchmanModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrampusHenchmanRenderer extends GeoEntityRenderer<KrampusHenchmanEntity> {
	public KrampusHenchmanRenderer(class_5617.class_5618 context) {
		super(context, new KrampusHenchmanModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new KrampusHenchmanLayer(this));
	}
}
