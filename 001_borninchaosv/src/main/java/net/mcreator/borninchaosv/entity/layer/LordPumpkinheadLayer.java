/*
 * Adds a second GeckoLib draw for LordPumpkinheadEntity. Each render call re-renders the default
 * baked model with the LAYER texture, through a render type derived from it and that type's own
 * buffer, with colour left unscaled.
 */
package net.mcreator.borninchaosv.entity.layer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class LordPumpkinheadLayer extends GeoRenderLayer<LordPumpkinheadEntity> {
    /**
     * LordsFelsteedLayer shares this path. It is one letter off the lordofpumpkinss path used by
     * the Head and WithoutaHorse layers.
     */
    private static final class_2960 LAYER = new class_2960("born_in_chaos_v1", "textures/entities/lordofpumpkins_e.png");

    public LordPumpkinheadLayer(GeoRenderer<LordPumpkinheadEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, LordPumpkinheadEntity animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // The render type is made from LAYER on each call and is kept apart from the base pass's
        // renderType.
        class_1921 glowRenderType = class_1921.method_23026(LAYER);
        // The buffer comes from bufferSource for glowRenderType. packedLight is passed on as
        // received, the overlay is set to class_4608.field_21444, and red, green, blue and alpha
        // are each 1.0F.
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
            bufferSource.getBuffer(glowRenderType), partialTick, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
