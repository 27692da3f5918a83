/*
 * Binds every particle type in BornInChaosV1ModParticleTypes to the static provider method of its
 * matching class in client.particle, so the client can draw those particles. The game fires
 * RegisterParticleProvidersEvent after the particle type registry is filled. Each
 * registerSpriteSet call gives one type a SpriteSet, and that type's provider receives the set and
 * builds particles from it. Nothing is stored here: the handler only routes types to factories,
 * and only the types listed in it get a provider from this class.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.particle.AnimFireParticle;
import net.mcreator.borninchaosv.client.particle.CandyOrangeParticle;
import net.mcreator.borninchaosv.client.particle.CandygrenParticle;
import net.mcreator.borninchaosv.client.particle.CandypurpleParticle;
import net.mcreator.borninchaosv.client.particle.DarkSmokeParticle;
import net.mcreator.borninchaosv.client.particle.DarkmatterParticle;
import net.mcreator.borninchaosv.client.particle.DarkspotsParticle;
import net.mcreator.borninchaosv.client.particle.DimLongParticle;
import net.mcreator.borninchaosv.client.particle.DimParticle;
import net.mcreator.borninchaosv.client.particle.DimlargParticle;
import net.mcreator.borninchaosv.client.particle.FleshsplashParticle;
import net.mcreator.borninchaosv.client.particle.FliParticle;
import net.mcreator.borninchaosv.client.particle.InfernalExplosionParticle;
import net.mcreator.borninchaosv.client.particle.InfernalSurgeParticle;
import net.mcreator.borninchaosv.client.particle.InfernaltrailParticle;
import net.mcreator.borninchaosv.client.particle.IntoxicatindBombPartParticle;
import net.mcreator.borninchaosv.client.particle.IntoxicatingsmokeParticle;
import net.mcreator.borninchaosv.client.particle.LittleCarrotParticle;
import net.mcreator.borninchaosv.client.particle.LittlesnowflakeParticle;
import net.mcreator.borninchaosv.client.particle.MagichitParticle;
import net.mcreator.borninchaosv.client.particle.MagictrailParticle;
import net.mcreator.borninchaosv.client.particle.ObsessionparParticle;
import net.mcreator.borninchaosv.client.particle.PumpkinExplosionParticle;
import net.mcreator.borninchaosv.client.particle.PumpkinStaffSParticle;
import net.mcreator.borninchaosv.client.particle.PumpkinTrailParticle;
import net.mcreator.borninchaosv.client.particle.RitualParticle;
import net.mcreator.borninchaosv.client.particle.RoarsplashParticle;
import net.mcreator.borninchaosv.client.particle.SnowcloudParticle;
import net.mcreator.borninchaosv.client.particle.SoulFireParticle;
import net.mcreator.borninchaosv.client.particle.SoulSlashParticle;
import net.mcreator.borninchaosv.client.particle.SpiderBlastParticle;
import net.mcreator.borninchaosv.client.particle.SpiderInfestationParticle;
import net.mcreator.borninchaosv.client.particle.SpikereleaseParticle;
import net.mcreator.borninchaosv.client.particle.SplashoffleshParticle;
import net.mcreator.borninchaosv.client.particle.SrirstPartParticle;
import net.mcreator.borninchaosv.client.particle.StimulatingbubblesParticle;
import net.mcreator.borninchaosv.client.particle.StimulatingsmokeParticle;
import net.mcreator.borninchaosv.client.particle.StunstarsParticle;
import net.mcreator.borninchaosv.client.particle.SwapParticle;
import net.mcreator.borninchaosv.client.particle.WaningsnowflakeParticle;
import net.mcreator.borninchaosv.client.particle.WebSplashParticle;
import net.mcreator.borninchaosv.client.particle.XpParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus: each particle class's provider draws from the sprite set of its
 * type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModParticles {
	/**
	 * Forge invokes this on the mod bus; nothing calls it directly. Each get() here works only
	 * because the event comes after registration, and moving one into a static field would run too
	 * early and throw. The lines are alphabetical by field name, and their order has no effect
	 * because each call binds one type on its own.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ANIM_FIRE shows the pattern every line follows: X::provider must fit the factory shape
		// registerSpriteSet expects, taking the type's SpriteSet and returning a provider. The
		// sprites in that set are loaded from the particle definition named after the type's
		// registry id.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), AnimFireParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.CANDY_ORANGE.get(), CandyOrangeParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.CANDYGREN.get(), CandygrenParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.CANDYPURPLE.get(), CandypurpleParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), DarkSmokeParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.DARKMATTER.get(), DarkmatterParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.DARKSPOTS.get(), DarkspotsParticle::provider);
		// DIM, DIM_LONG and DIMLARG are three distinct types, each with its own class and sprite
		// set, and none shares a provider with another.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.DIM.get(), DimParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.DIM_LONG.get(), DimLongParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.DIMLARG.get(), DimlargParticle::provider);
		// FLESHSPLASH and the later SPLASHOFFLESH are separate types bound to separate classes, so
		// one cannot stand in for the other.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.FLESHSPLASH.get(), FleshsplashParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.FLI.get(), FliParticle::provider);
		// The three infernal types differ in their underscores (INFERNAL_EXPLOSION,
		// INFERNAL_SURGE, INFERNALTRAIL), so copy those spellings exactly when adding a reference.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.INFERNAL_EXPLOSION.get(), InfernalExplosionParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.INFERNAL_SURGE.get(), InfernalSurgeParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.INFERNALTRAIL.get(), InfernaltrailParticle::provider);
		// The field and the class both carry the spelling IntoxicatindBombPart, so a rename has to
		// change the type field and this reference together or compilation fails.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), IntoxicatindBombPartParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.INTOXICATINGSMOKE.get(), IntoxicatingsmokeParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.LITTLE_CARROT.get(), LittleCarrotParticle::provider);
		// LITTLESNOWFLAKE here and WANINGSNOWFLAKE near the end are independent types, and each
		// provider only ever receives its own type's sprite set.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.LITTLESNOWFLAKE.get(), LittlesnowflakeParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.MAGICHIT.get(), MagichitParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.MAGICTRAIL.get(), MagictrailParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.OBSESSIONPAR.get(), ObsessionparParticle::provider);
		// PUMPKIN_EXPLOSION, PUMPKIN_STAFF_S and PUMPKIN_TRAIL each bind a distinct class, and no
		// sprite set is shared among them.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), PumpkinExplosionParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.PUMPKIN_STAFF_S.get(), PumpkinStaffSParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.PUMPKIN_TRAIL.get(), PumpkinTrailParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.RITUAL.get(), RitualParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.ROARSPLASH.get(), RoarsplashParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SNOWCLOUD.get(), SnowcloudParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SOUL_FIRE.get(), SoulFireParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SOUL_SLASH.get(), SoulSlashParticle::provider);
		// SPIDER_BLAST and SPIDER_INFESTATION are bound separately, with one provider each.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SPIDER_BLAST.get(), SpiderBlastParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SPIDER_INFESTATION.get(), SpiderInfestationParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SPIKERELEASE.get(), SpikereleaseParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SPLASHOFFLESH.get(), SplashoffleshParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SRIRST_PART.get(), SrirstPartParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.STIMULATINGBUBBLES.get(), StimulatingbubblesParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.STIMULATINGSMOKE.get(), StimulatingsmokeParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.STUNSTARS.get(), StunstarsParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.SWAP.get(), SwapParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.WANINGSNOWFLAKE.get(), WaningsnowflakeParticle::provider);
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.WEB_SPLASH.get(), WebSplashParticle::provider);
		// This is the last binding; a newly added particle type gets its provider bound here by
		// adding one more line of the same form.
		event.registerSpriteSet(BornInChaosV1ModParticleTypes.XP_PARTICLE.get(), XpParticleParticle::provider);
	}
}
