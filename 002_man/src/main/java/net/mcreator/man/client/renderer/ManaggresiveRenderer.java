/*
 * GeckoLib renderer for ManaggresiveEntity: it draws the entity with ManaggresiveModel, sets
 * field_4673 to 0.5f and adds ManaggresiveLayer as an extra render layer.
 */
package net.mcreator.man.client.renderer;

import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.entity.layer.ManaggresiveLayer;
import net.mcreator.man.entity.model.ManaggresiveModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManaggresiveRenderer extends GeoEntityRenderer<ManaggresiveEntity> {
	public ManaggresiveRenderer(class_5617.class_5618 context) {
		super(context, new ManaggresiveModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new ManaggresiveLayer(this));
	}
}
