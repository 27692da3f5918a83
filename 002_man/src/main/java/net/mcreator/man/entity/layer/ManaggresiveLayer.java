/*
 * Gives ManaggresiveEntity a glow pass. Each time the layer renders, it draws the entity's default
 * baked model a second time, using a render type built from the fixed stalker_glow texture, over
 * the base pass its GeoRenderer has already drawn.
 */
package net.mcreator.man.entity.layer;

import net.mcreator.man.entity.ManaggresiveEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ManaggresiveLayer extends GeoRenderLayer<ManaggresiveEntity> {
	private static final class_2960 LAYER = new class_2960("man", "textures/entities/stalker_glow.png");

	public ManaggresiveLayer(GeoRenderer<ManaggresiveEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(class_4587 poseStack, ManaggresiveEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource,
			class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
		// The incoming bakedModel, renderType and buffer go unused. A fresh buffer for the glow
		// render type comes from bufferSource, the light value is passed through, and colour 1, 1,
		// 1, 1 leaves the texture untinted and fully opaque.
		class_1921 eyes = class_1921.method_23026(LAYER);
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, eyes, bufferSource.getBuffer(eyes), partialTick,
				packedLight, class_4608.field_21444, 1, 1, 1, 1);
	}
}
