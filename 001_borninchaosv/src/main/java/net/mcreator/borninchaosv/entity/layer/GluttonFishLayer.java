/*
 * Gives GluttonFishEntity an extra GeckoLib render pass. On each call the entity's default model
 * is redrawn with the LAYER texture, using a render type derived from it, a buffer fetched for
 * that type, and neutral colour multipliers.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GluttonFishLayer extends GeoRenderLayer<GluttonFishEntity> {
    /**
     * The texture for the second pass. It is built once, as a static constant.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/gluttonfish_e.png");

    public GluttonFishLayer(GeoRenderer<GluttonFishEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, GluttonFishEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // The render type is derived from LAYER, so this pass does not share the base pass's
        // render state.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // The buffer is requested from bufferSource for glowRenderType, and all four colour
        // factors are 1.0F. Light passes through, but the overlay is fixed to
        // class_4608.field_21444.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
