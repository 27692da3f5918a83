/*
 * Draws FallenChaosKnightEntity a second time in GeckoLib. Each render call re-renders the
 * entity's default model with the LAYER texture, using a render type and buffer of its own and no
 * colour tint.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class FallenChaosKnightLayer extends GeoRenderLayer<FallenChaosKnightEntity> {
    /**
     * The texture for the extra pass. It is static, so one identifier serves every instance of
     * this layer.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/fallenchaosknightn_e.png");

    public FallenChaosKnightLayer(GeoRenderer<FallenChaosKnightEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, FallenChaosKnightEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // The render type is built from LAYER on each call, so it differs from the renderType
        // argument that the base pass uses.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // The buffer has to come from bufferSource for glowRenderType, because the passed buffer
        // belongs to the base pass. packedLight is passed on unchanged, and the overlay is fixed
        // to class_4608.field_21444.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
