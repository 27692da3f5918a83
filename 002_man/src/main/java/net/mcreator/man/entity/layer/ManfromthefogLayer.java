/*
 * Adds a glow pass to ManfromthefogEntity. On every layer render it redraws the entity's default
 * baked model with a render type made from stalker_glow.png, which is the same texture the other
 * three man layers use.
 */
package net.mcreator.man.entity.layer;

import net.mcreator.man.entity.ManfromthefogEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ManfromthefogLayer extends GeoRenderLayer<ManfromthefogEntity> {
	private static final class_2960 LAYER = new class_2960("man", "textures/entities/stalker_glow.png");

	public ManfromthefogLayer(GeoRenderer<ManfromthefogEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(class_4587 poseStack, ManfromthefogEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource,
			class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
		// Only the entity comes from the arguments; the other render arguments are ignored. A new
		// buffer is taken from bufferSource for this render type, and the colour values 1, 1, 1, 1
		// leave the texture unchanged and opaque.
		class_1921 eyes = class_1921.method_23026(LAYER);
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, eyes, bufferSource.getBuffer(eyes), partialTick,
				packedLight, class_4608.field_21444, 1, 1, 1, 1);
	}
}
