/*
 * Draws MotherSpiderEntity a second time in GeckoLib. Each render call re-renders the default
 * model with the LAYER texture, through a render type made from that texture and its matching
 * buffer, with colour and alpha left unchanged.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class MotherSpiderLayer extends GeoRenderLayer<MotherSpiderEntity> {
    /**
     * The texture for this pass. It is static, so it is created once and shared by every instance.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/spidersmother_e.png");

    public MotherSpiderLayer(GeoRenderer<MotherSpiderEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, MotherSpiderEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // The render type comes from method_23026 applied to LAYER, separate from the incoming
        // renderType.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // The buffer is fetched from bufferSource for glowRenderType. packedLight passes through
        // unchanged, the overlay is fixed to class_4608.field_21444, and each of the four colour
        // factors is 1.0F.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
