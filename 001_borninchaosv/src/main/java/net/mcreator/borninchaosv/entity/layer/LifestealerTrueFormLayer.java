/*
 * Adds an extra GeckoLib pass for LifestealerTrueFormEntity. On each render call the layer redraws
 * the entity's default model with the LAYER texture, through a render type built from it and a
 * buffer matching that type, at neutral colour.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class LifestealerTrueFormLayer extends GeoRenderLayer<LifestealerTrueFormEntity> {
    /**
     * The texture for the second draw. Because it is static, it is built once for all instances.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/lifestealer_trueform_e.png");

    public LifestealerTrueFormLayer(GeoRenderer<LifestealerTrueFormEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, LifestealerTrueFormEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // method_23026 is given LAYER. The renderType argument of the base pass is not reused
        // here.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // Drawing into bufferSource.getBuffer(glowRenderType), not into the passed buffer, applies
        // the new render type. Light passes through, the overlay is fixed, and every colour factor
        // is 1.0F.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
