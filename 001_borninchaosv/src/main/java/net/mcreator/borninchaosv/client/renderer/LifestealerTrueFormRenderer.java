/*
 * Draws LifestealerTrueFormEntity through GeckoLib with a new LifestealerTrueFormModel, sets
 * shadow radius field_4673 to 0.6, and appends a LifestealerTrueFormLayer that receives this
 * renderer and draws after the base model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.entity.layer.LifestealerTrueFormLayer;
import net.mcreator.borninchaosv.entity.model.LifestealerTrueFormModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LifestealerTrueFormRenderer extends GeoEntityRenderer<LifestealerTrueFormEntity> {
	public LifestealerTrueFormRenderer(class_5617.class_5618 context) {
		super(context, new LifestealerTrueFormModel());
		this.field_4673 = 0.6f;
		this.addRenderLayer(new LifestealerTrueFormLayer(this));
	}
}
