/*
 * Repeats the Firelight extra pass for FirelightNotDespawnEntity. Each render call re-draws the
 * default GeckoLib model with LAYER, through its own render type and the buffer matched to it, at
 * full colour and alpha.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class FirelightNotDespawnLayer extends GeoRenderLayer<FirelightNotDespawnEntity> {
    /**
     * The path is identical to the one in FirelightLayer. Editing it here leaves that layer
     * unchanged.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/firelight_e.png");

    public FirelightNotDespawnLayer(GeoRenderer<FirelightNotDespawnEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, FirelightNotDespawnEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // A new render type is made from LAYER each frame, and the incoming renderType is left for
        // the base pass.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // The geometry comes from getDefaultBakedModel(animatable), not from the bakedModel
        // argument. The overlay is set to class_4608.field_21444 whatever packedOverlay holds.
        this.getRenderer().reRender(this.getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
