/*
 * Draws an extra pass over each SirPumpkinheadWithoutHorseEntity in the same way as
 * SirPumpkinheadLayer: GeckoLib calls render, and the layer redraws the default baked model with a
 * render type built from one fixed texture. Only the entity type differs, so the two layers can
 * share the texture and the steps.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class SirPumpkinheadWithoutHorseLayer extends GeoRenderLayer<SirPumpkinheadWithoutHorseEntity> {
	/**
	 * Same texture path as SirPumpkinheadLayer, so both variants get an identical extra pass.
	 */
	private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/pumpkinheadrider_e.png");

	public SirPumpkinheadWithoutHorseLayer(GeoRenderer<SirPumpkinheadWithoutHorseEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(class_4587 poseStack, SirPumpkinheadWithoutHorseEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight,
			int packedOverlay) {
		// The render type is rebuilt from LAYER on every call rather than kept in a field.
		class_1921 glowRenderType = class_1921.method_23026(LAYER);
		// Uses the incoming light with a fixed overlay constant and 1 for all four colour factors,
		// so the texture is not tinted.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1, 1, 1, 1);
	}
}
