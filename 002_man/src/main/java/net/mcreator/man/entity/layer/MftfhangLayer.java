/*
 * Renders a glow overlay for MftfhangEntity. Each layer render repeats the entity's default baked
 * model using a render type built from stalker_glow.png, the same texture every man layer shares.
 */
package net.mcreator.man.entity.layer;

import net.mcreator.man.entity.MftfhangEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class MftfhangLayer extends GeoRenderLayer<MftfhangEntity> {
	private static final class_2960 LAYER = new class_2960("man", "textures/entities/stalker_glow.png");

	public MftfhangLayer(GeoRenderer<MftfhangEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(class_4587 poseStack, MftfhangEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource,
			class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
		// Only the animatable is taken from the arguments; the supplied model and buffer are
		// ignored. A buffer for the glow type is fetched from bufferSource, and colour 1, 1, 1, 1
		// applies no tint or transparency.
		class_1921 eyes = class_1921.method_23026(LAYER);
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, eyes, bufferSource.getBuffer(eyes), partialTick,
				packedLight, class_4608.field_21444, 1, 1, 1, 1);
	}
}
