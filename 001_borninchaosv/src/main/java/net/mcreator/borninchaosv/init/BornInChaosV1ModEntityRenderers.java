/*
 * On the client only, binds each entity type held in BornInChaosV1ModEntities to the factory that
 * builds its renderer. When the mod event bus posts RegisterRenderers, registerEntityRenderers
 * pairs each entity type, taken from its registry object, with a function from a renderer context
 * to a renderer. Most types get a dedicated renderer class through a constructor reference. The
 * projectiles at the end share class_953, built with the same two arguments. Nothing here keeps
 * state: the event holds the pairs, and the renderers are built from them later.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.renderer.BabySpiderControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySpiderRenderer;
import net.mcreator.borninchaosv.client.renderer.BloodyGadflyRenderer;
import net.mcreator.borninchaosv.client.renderer.CorpseFlyRenderer;
import net.mcreator.borninchaosv.client.renderer.FallenChaosKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.FelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightRenderer;
import net.mcreator.borninchaosv.client.renderer.GluttonFishRenderer;
import net.mcreator.borninchaosv.client.renderer.InfernalSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.KrampusHenchmanRenderer;
import net.mcreator.borninchaosv.client.renderer.KrampusRenderer;
import net.mcreator.borninchaosv.client.renderer.LifestealerTrueFormRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadHeadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadWithoutaHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.LordTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.LordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.MaggotRenderer;
import net.mcreator.borninchaosv.client.renderer.MotherSpiderRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinBombRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinDunceRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaffProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingLordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsleftRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsrightRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadWithoutHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.SirTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrows2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrowsProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.SwarmerRenderer;
import net.mcreator.borninchaosv.client.renderer.ThornshellCrabRenderer;
import net.minecraft.class_953;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where EntityRenderersEvent is posted, and only on the client
 * distribution, so the renderer classes named here are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BornInChaosV1ModEntityRenderers {
	// Found by the annotation scan because it is public, static and takes the event as its only
	// parameter. Each get() below needs the entity type already registered, which holds when this
	// event fires, so moving these lines into static initialisation would fail.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference works as the factory because each renderer class is built from
		// the context alone; the renderer instance is made later from that context, not during
		// this call.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		// The controlled baby spider is a separate entity type from BABY_SPIDER, so it has its own
		// line and its own renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SPIDER_CONTROLLED.get(), BabySpiderControlledRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BLOODY_GADFLY.get(), BloodyGadflyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FLY.get(), CorpseFlyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), FallenChaosKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FELSTEED.get(), FelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT.get(), FirelightRenderer::new);
		// FIRELIGHT and FIRELIGHT_NOT_DESPAWN are separate entity types with separate renderer
		// classes, so a change to how one looks must be made in both if they are to stay alike.
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN.get(), FirelightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.GLUTTON_FISH.get(), GluttonFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.INFERNAL_SPIRIT.get(), InfernalSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.KRAMPUS.get(), KrampusRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.KRAMPUS_HENCHMAN.get(), KrampusHenchmanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LIFESTEALER_TRUE_FORM.get(), LifestealerTrueFormRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORDS_FELSTEED.get(), LordsFelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD.get(), LordPumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_HEAD.get(), LordPumpkinheadHeadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE.get(), LordPumpkinheadWithoutaHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_THE_HEADLESS.get(), LordTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MOTHER_SPIDER.get(), MotherSpiderRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_DUNCE.get(), PumpkinDunceRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_PROJECTILE.get(), PumpkinStaffProjectileRenderer::new);
		// The riding variants are registered apart from FELSTEED and LORDS_FELSTEED above, so each
		// of the four felsteed types has its own renderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), RidingFelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED.get(), RidingLordsFelsteedRenderer::new);
		// The three Siamese skeleton types are registered here as entity types of their own, each
		// with a distinct renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONS.get(), SiameseSkeletonsRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONSLEFT.get(), SiameseSkeletonsleftRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONSRIGHT.get(), SiameseSkeletonsrightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get(), SirPumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE.get(), SirPumpkinheadWithoutHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_THE_HEADLESS.get(), SirTheHeadlessRenderer::new);
		// These three staff projectiles, like PUMPKIN_STAFF_PROJECTILE above, have dedicated
		// renderer classes, unlike the projectiles in the last block.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_BLINDNESS_PROJECTILE.get(), StaffofBlindnessProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2_PROJECTILE.get(), StaffofMagicArrows2ProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_PROJECTILE.get(), StaffofMagicArrowsProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SWARMER.get(), SwarmerRenderer::new);
		// Each line handles a different type, so their order does not matter and a new entry can
		// go anywhere in the method.
		event.registerEntityRenderer(BornInChaosV1ModEntities.THORNSHELL_CRAB.get(), ThornshellCrabRenderer::new);
		// Thrown projectiles without a model of their own are drawn as their item (method_7495).
		event.registerEntityRenderer(BornInChaosV1ModEntities.INTOXICATIND_BOMB.get(), context -> new class_953<>(context, 1.0F, false));
		// Every lambda in this block builds class_953 with the same 1.0F and false, so these types
		// are drawn alike; to give one its own look, replace its lambda with a renderer factory as
		// in the lines above.
		event.registerEntityRenderer(BornInChaosV1ModEntities.MISSIONARY_CHARGE.get(), context -> new class_953<>(context, 1.0F, false));
		event.registerEntityRenderer(BornInChaosV1ModEntities.MONSTROUS_EASTER_EGG_PROJECTILE.get(), context -> new class_953<>(context, 1.0F, false));
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_2_PROJECTILE.get(), context -> new class_953<>(context, 1.0F, false));
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE.get(), context -> new class_953<>(context, 1.0F, false));
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_2_PROJECTILE.get(), context -> new class_953<>(context, 1.0F, false));
		event.registerEntityRenderer(BornInChaosV1ModEntities.ROTTEN_EASTER_EGG_PROJECTILE.get(), context -> new class_953<>(context, 1.0F, false));
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRITUAL_EASTER_EGG_PROJECTILE.get(), context -> new class_953<>(context, 1.0F, false));
		// The diamond lets the generic parameter be inferred from each entity type, so the same
		// expression fits every projectile class in this block.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STIMULATING_BOMBPROJECTILE.get(), context -> new class_953<>(context, 1.0F, false));
	}
}
