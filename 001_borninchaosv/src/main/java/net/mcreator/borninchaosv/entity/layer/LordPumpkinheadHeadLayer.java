/*
 * Renders LordPumpkinheadHeadEntity a second time through GeckoLib. Each render call re-draws the
 * default model with the LAYER texture, using a render type and buffer created for that texture,
 * with no colour scaling.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class LordPumpkinheadHeadLayer extends GeoRenderLayer<LordPumpkinheadHeadEntity> {
    /**
     * LordPumpkinheadWithoutaHorseLayer uses the same path, so both entities draw the same texture
     * in this pass.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/lordofpumpkinss_e.png");

    public LordPumpkinheadHeadLayer(GeoRenderer<LordPumpkinheadHeadEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, LordPumpkinheadHeadEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // A render type is built from LAYER, so this pass does not reuse the base renderType.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // Geometry comes from getDefaultBakedModel(animatable) and vertices go to the buffer for
        // glowRenderType. The overlay is pinned to class_4608.field_21444, and RGBA stays at 1.0F.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
