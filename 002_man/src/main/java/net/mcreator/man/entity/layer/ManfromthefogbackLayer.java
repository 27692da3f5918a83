/*
 * Adds a glow overlay for ManfromthefogbackEntity. During each layer render it draws the entity's
 * default baked model again, this time through a render type built from the shared stalker_glow
 * texture, after the renderer's own base pass.
 */
package net.mcreator.man.entity.layer;

import net.mcreator.man.entity.ManfromthefogbackEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ManfromthefogbackLayer extends GeoRenderLayer<ManfromthefogbackEntity> {
	private static final class_2960 LAYER = new class_2960("man", "textures/entities/stalker_glow.png");

	public ManfromthefogbackLayer(GeoRenderer<ManfromthefogbackEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(class_4587 poseStack, ManfromthefogbackEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource,
			class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
		// The bakedModel, renderType and buffer arguments are not used. The glow render type gets
		// its own buffer from bufferSource, packedLight carries over unchanged, and red, green,
		// blue and alpha at 1 keep the texture colours as drawn.
		class_1921 eyes = class_1921.method_23026(LAYER);
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, eyes, bufferSource.getBuffer(eyes), partialTick,
				packedLight, class_4608.field_21444, 1, 1, 1, 1);
	}
}
