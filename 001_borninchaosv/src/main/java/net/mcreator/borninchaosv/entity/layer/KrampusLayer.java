/*
 * Draws KrampusEntity a second time in its GeckoLib renderer. Each render call re-renders the
 * default baked model with LAYER, using a render type made from that texture, the buffer for that
 * type, and full colour.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class KrampusLayer extends GeoRenderLayer<KrampusEntity> {
    /**
     * A static texture identifier that every instance of this layer shares.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/krampus_e.png");

    public KrampusLayer(GeoRenderer<KrampusEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, KrampusEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // The render type is derived from LAYER, not from the incoming renderType.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // The buffer is matched to glowRenderType through bufferSource. The overlay is fixed to
        // class_4608.field_21444, and the four 1.0F values leave the texture's colour and alpha as
        // they are.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
