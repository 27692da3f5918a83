/*
 * GeckoLib renderer for ManfromthefogEntity: it draws the entity with ManfromthefogModel, sets
 * field_4673 to 0.5f and adds ManfromthefogLayer as an extra render layer.
 */
package net.mcreator.man.client.renderer;

import net.mcreator.man.entity.ManfromthefogEntity;
import net.mcreator.man.entity.layer.ManfromthefogLayer;
import net.mcreator.man.entity.model.ManfromthefogModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManfromthefogRenderer extends GeoEntityRenderer<ManfromthefogEntity> {
	public ManfromthefogRenderer(class_5617.class_5618 context) {
		super(context, new ManfromthefogModel());
		this.field_4673 = 0.5f;
		this.addRenderLayer(new ManfromthefogLayer(this));
	}
}
