/*
 * Adds a second GeckoLib pass for KrampusHenchmanEntity. On every render call the default model is
 * drawn again with the LAYER texture, through a render type built from that texture and its own
 * buffer, with unchanged colour.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class KrampusHenchmanLayer extends GeoRenderLayer<KrampusHenchmanEntity> {
    /**
     * The texture for this pass. It is held in a static field, so it is created only once.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/krampushenchman_e.png");

    public KrampusHenchmanLayer(GeoRenderer<KrampusHenchmanEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, KrampusHenchmanEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // This render type is made from LAYER, so it is separate from the renderType that the base
        // pass received.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // The buffer comes from bufferSource for the new type. packedLight flows through, the
        // overlay is class_4608.field_21444, and red, green, blue and alpha all stay at 1.0F.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
