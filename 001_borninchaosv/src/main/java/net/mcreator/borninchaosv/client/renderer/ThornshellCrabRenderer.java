/*
 * GeckoLib renderer for ThornshellCrabEntity using a new ThornshellCrabModel, with the inherited
 * shadow radius field_4673 set to 0.6 and no extra layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.entity.model.ThornshellCrabModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornshellCrabRenderer extends GeoEntityRenderer<ThornshellCrabEntity> {
	public ThornshellCrabRenderer(class_5617.class_5618 context) {
		super(context, new ThornshellCrabModel());
		this.field_4673 = 0.6f;
	}
}
