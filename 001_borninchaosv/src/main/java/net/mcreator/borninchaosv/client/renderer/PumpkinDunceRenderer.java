/*
 * GeckoLib renderer for PumpkinDunceEntity using a new PumpkinDunceModel, with the inherited
 * shadow radius field_4673 set to 0.5.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinDunceEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinDunceModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinDunceRenderer extends GeoEntityRenderer<PumpkinDunceEntity> {
	public PumpkinDunceRenderer(class_5617.class_5618 context) {
		super(context, new PumpkinDunceModel());
		this.field_4673 = 0.5f;
	}
}
