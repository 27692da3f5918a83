/*
 * Adds an extra GeckoLib pass when LordPumpkinheadWithoutaHorseEntity is rendered. On each call
 * the entity's default model is drawn again with the LAYER texture, through a render type built
 * from that texture and the buffer bufferSource gives for it, without tint.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class LordPumpkinheadWithoutaHorseLayer extends GeoRenderLayer<LordPumpkinheadWithoutaHorseEntity> {
    /**
     * This is the same path as in LordPumpkinheadHeadLayer, so the two entities get the same
     * texture in this pass. It differs from LordPumpkinheadLayer's path by one letter.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/lordofpumpkinss_e.png");

    public LordPumpkinheadWithoutaHorseLayer(GeoRenderer<LordPumpkinheadWithoutaHorseEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, LordPumpkinheadWithoutaHorseEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // The render type is derived from LAYER, not from the renderType argument.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // Vertices are written to the buffer for glowRenderType, not to the passed buffer. The
        // overlay is fixed, and the four 1.0F values leave colour and alpha as sampled.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
