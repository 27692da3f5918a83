/*
 * Draws an extra pass over each SirPumpkinheadEntity: when GeckoLib calls render for this layer,
 * it redraws the entity's default baked model using a render type built from one fixed texture.
 * The model, light and pose stack come from the current draw; only the render type, its buffer and
 * the overlay are replaced.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class SirPumpkinheadLayer extends GeoRenderLayer<SirPumpkinheadEntity> {
	/**
	 * Fixed texture for the extra pass, in the born_in_chaos_v1 namespace; the horseless variant's
	 * layer points at this same path.
	 */
	private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/pumpkinheadrider_e.png");

	public SirPumpkinheadLayer(GeoRenderer<SirPumpkinheadEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(class_4587 poseStack, SirPumpkinheadEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
		class_1921 glowRenderType = class_1921.method_23026(LAYER);
		// Takes the buffer from bufferSource for the new render type, keeps packedLight, uses a
		// fixed overlay constant in place of packedOverlay, and passes 1 for red, green, blue and
		// alpha.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1, 1, 1,
				1);
	}
}
