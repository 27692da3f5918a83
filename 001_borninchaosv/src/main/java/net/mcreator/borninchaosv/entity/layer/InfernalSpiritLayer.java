/*
 * Layers a second draw over InfernalSpiritEntity in GeckoLib. Whenever the layer renders, it
 * re-renders the default baked model with the LAYER texture, its own render type and a buffer that
 * matches that type, without tinting.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class InfernalSpiritLayer extends GeoRenderLayer<InfernalSpiritEntity> {
    /**
     * The texture that this layer applies. All instances of the layer share it.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/infernal_spirit_e.png");

    public InfernalSpiritLayer(GeoRenderer<InfernalSpiritEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, InfernalSpiritEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // method_23026 takes the LAYER identifier. The base pass's renderType argument is not used
        // for this draw.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // Using bufferSource.getBuffer(glowRenderType) keeps these vertices apart from the base
        // pass. The RGBA factors are 1.0F, the light is as received, and the overlay is fixed.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
