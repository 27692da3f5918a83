/*
 * GeckoLib renderer for ManfromthefogbackEntity: it draws the entity with ManfromthefogbackModel,
 * sets field_4673 to 0.5f and adds ManfromthefogbackLayer as an extra render layer on top.
 */
package net.mcreator.man.client.renderer;

import net.mcreator.man.entity.ManfromthefogbackEntity;
import net.mcreator.man.entity.layer.ManfromthefogbackLayer;
import net.mcreator.man.entity.model.ManfromthefogbackModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManfromthefogbackRenderer extends GeoEntityRenderer<ManfromthefogbackEntity> {
	public ManfromthefogbackRenderer(class_5617.class_5618 context) {
		super(context, new ManfromthefogbackModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new ManfromthefogbackLayer(this));
	}
}
