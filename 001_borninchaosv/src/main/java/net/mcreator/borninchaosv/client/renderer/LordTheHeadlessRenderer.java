/*
 * Draws LordTheHeadlessEntity with GeckoLib from a new LordTheHeadlessModel and sets the inherited
 * shadow radius field_4673 to 0.5, adding no extra layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.model.LordTheHeadlessModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordTheHeadlessRenderer extends GeoEntityRenderer<LordTheHeadlessEntity> {
	public LordTheHeadlessRenderer(class_5617.class_5618 context) {
		super(context, new LordTheHeadlessModel());
		this.field_4673 = 0.5f;
	}
}
