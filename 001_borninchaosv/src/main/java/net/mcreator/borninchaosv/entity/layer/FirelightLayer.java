/*
 * Renders FirelightEntity a second time through GeckoLib. Each call to render takes the default
 * model for the entity and draws it with the LAYER texture, using a render type created for that
 * texture and unchanged colour.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class FirelightLayer extends GeoRenderLayer<FirelightEntity> {
    /**
     * FirelightNotDespawnLayer uses the same texture path, so both entities get an identical extra
     * pass.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/firelight_e.png");

    public FirelightLayer(GeoRenderer<FirelightEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, FirelightEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // The render type comes from LAYER, not from the renderType argument of the main pass.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // The four trailing 1.0F values are the red, green, blue and alpha multipliers, so every
        // texel keeps its sampled colour. The light value is passed through, but the overlay is
        // fixed.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
