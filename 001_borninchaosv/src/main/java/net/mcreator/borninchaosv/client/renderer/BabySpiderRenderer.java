/*
 * Draws BabySpiderEntity with GeckoLib from a BabySpiderModel created for this renderer, and sets
 * the inherited shadow radius field_4673 to 0.4.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BabySpiderEntity;
import net.mcreator.borninchaosv.entity.model.BabySpiderModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySpiderRenderer extends GeoEntityRenderer<BabySpiderEntity> {
	public BabySpiderRenderer(class_5617.class_5618 context) {
		super(context, new BabySpiderModel());
		this.field_4673 = 0.4f;
	}
}
