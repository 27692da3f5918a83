/*
 * GeckoLib renderer for MftfhangEntity: it draws the entity with MftfhangModel, sets field_4673 to
 * 0.5f and adds MftfhangLayer as an extra render layer.
 */
package net.mcreator.man.client.renderer;

import net.mcreator.man.entity.MftfhangEntity;
import net.mcreator.man.entity.layer.MftfhangLayer;
import net.mcreator.man.entity.model.MftfhangModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MftfhangRenderer extends GeoEntityRenderer<MftfhangEntity> {
	public MftfhangRenderer(class_5617.class_5618 context) {
		super(context, new MftfhangModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new MftfhangLayer(this));
	}
}
