/*
 * Draws FirelightNotDespawnEntity through GeckoLib with a new FirelightNotDespawnModel, sets
 * shadow radius field_4673 to 0.3, and adds a FirelightNotDespawnLayer bound to this renderer on
 * top of the base model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.layer.FirelightNotDespawnLayer;
import net.mcreator.borninchaosv.entity.model.FirelightNotDespawnModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirelightNotDespawnRenderer extends GeoEntityRenderer<FirelightNotDespawnEntity> {
	public FirelightNotDespawnRenderer(class_5617.class_5618 context) {
		super(context, new FirelightNotDespawnModel());
		this.field_4673 = 0.3f;
		this.addRenderLayer(new FirelightNotDespawnLayer(this));
	}
}
