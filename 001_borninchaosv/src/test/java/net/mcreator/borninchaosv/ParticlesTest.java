/*
 * Follows an XP particle from the server to the client. Giving the player the experience container
 * effect and ticking once must record the particle id among the world's sent particles. The
 * provider registered for that particle type must then build the mod's XpParticleParticle.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.client.particle.XpParticleParticle;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_707;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A particle the mod sends in play is drawn on the client by the mod's own particle class.
 */
class ParticlesTest {
	@Test
	void sentXpParticleIsMadeByItsParticleClass() {
		ModLoader.load(BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_3222 player = server.addPlayer("Player", 4, 0.5, 64, 0.5);

		// The experience container sends an XP particle above its holder on each tick.
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get(), 200, 0));
		server.tick();
		class_2960 id = new class_2960("born_in_chaos_v1:xp_particle");
		assertTrue(world.sentParticles.contains(id));

		// The type object fetched by id is the same key the provider was stored under in
		// PROVIDERS, so the lookup on the next line finds the mod's provider.
		class_2400 type = (class_2400) ForgeRegistries.PARTICLE_TYPES.getValue(id);
		@SuppressWarnings("unchecked")
		class_707<class_2400> provider = (class_707<class_2400>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// The coordinates are above the player's 0.5, 64, 0.5 spawn and the velocities are zero;
		// only the class of the particle that is made gets checked.
		assertInstanceOf(XpParticleParticle.class, provider.method_3090(type, new class_638(server), 0.5, 65.3, 0.5, 0, 0, 0));
	}
}
