/*
 * Gives LordsFelsteedEntity a second GeckoLib render pass. Each call re-draws the default baked
 * model with the LAYER texture, using a render type created from it, a buffer fetched for that
 * type, and unit colour factors.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class LordsFelsteedLayer extends GeoRenderLayer<LordsFelsteedEntity> {
    /**
     * This path is the same one LordPumpkinheadLayer uses, so the mount and that rider share one
     * texture for this pass.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/lordofpumpkins_e.png");

    public LordsFelsteedLayer(GeoRenderer<LordsFelsteedEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, LordsFelsteedEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // The render type is built from LAYER on each call. The base pass's renderType is left
        // alone.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // getDefaultBakedModel(animatable) supplies the model, and bufferSource supplies the
        // buffer for the new type. The overlay is set to class_4608.field_21444 regardless of
        // packedOverlay.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
