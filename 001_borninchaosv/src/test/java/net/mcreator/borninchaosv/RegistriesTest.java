/*
 * Loads the mod into a new server before each test and checks what registration produced. One test
 * looks up blocks, a block entity, an item, an effect, a potion, a particle, features, a game rule
 * and an entity by id, and places a block to prove its block entity is created. The other test
 * builds one particle from every registered client provider and matches the particle's class to
 * its id.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.block.HoundTrapBlock;
import net.mcreator.borninchaosv.block.PuddleofStimulationBlock;
import net.mcreator.borninchaosv.block.SpookySnowmanHeadBlock;
import net.mcreator.borninchaosv.block.TombstoneDarkTitan066Block;
import net.mcreator.borninchaosv.block.entity.PuddleofStimulationBlockEntity;
import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.potion.StunMobEffect;
import net.mcreator.borninchaosv.world.features.InfectedDiamondOreFeatureFeature;
import net.minecraft.class_1293;
import net.minecraft.class_1747;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.minecraft.class_707;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start loads the mod: its registries hold the entries, and the client gets a particle provider
 * per particle class.
 */
class RegistriesTest {
	MinecraftServer server;
	class_3218 world;

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		world = server.method_30002();
	}

	/**
	 * Every lookup uses the born_in_chaos_v1 namespace, so id("stun") means born_in_chaos_v1:stun.
	 */
	private static class_2960 id(String path) {
		return new class_2960("born_in_chaos_v1", path);
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertInstanceOf(HoundTrapBlock.class, ForgeRegistries.BLOCKS.getValue(id("hound_trap")));
		assertInstanceOf(SpookySnowmanHeadBlock.class, ForgeRegistries.BLOCKS.getValue(id("spooky_snowman_head")));
		assertInstanceOf(TombstoneDarkTitan066Block.class, ForgeRegistries.BLOCKS.getValue(id("tombstone_dark_titan_066")));
		class_2338 pos = new class_2338(0, 64, 0);
		// Placing the block with flag 3 at (0, 64, 0) and reading it back proves that the block
		// creates its block entity, whose type must be the very instance registered under the same
		// id.
		world.method_8652(pos, ForgeRegistries.BLOCKS.getValue(id("puddleof_stimulation")).method_9564(), 3);
		assertInstanceOf(PuddleofStimulationBlock.class, world.method_8320(pos).method_26204());
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("puddleof_stimulation")),
				assertInstanceOf(PuddleofStimulationBlockEntity.class, world.method_8321(pos)).method_11017());
		// The hound_trap item must place exactly the registered hound_trap block object.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("hound_trap")), ((class_1747) ForgeRegistries.ITEMS.getValue(id("hound_trap"))).method_7711());

		assertInstanceOf(StunMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("stun")));
		// The first effect of the intoxication potion must be the mod's INTOXICATION instance;
		// get(0) throws if the potion carries no effects.
		class_1293 brewed = ForgeRegistries.POTIONS.getValue(id("intoxication_potion")).method_8049().get(0);
		assertSame(BornInChaosV1ModMobEffects.INTOXICATION.get(), brewed.method_5579());
		assertInstanceOf(class_2400.class, ForgeRegistries.PARTICLE_TYPES.getValue(id("ritual")));
		assertInstanceOf(InfectedDiamondOreFeatureFeature.class, ForgeRegistries.FEATURES.getValue(id("infected_diamond_ore_feature")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("infected_deepslate_diamond_ore_feature")));
		// NAUGHTINESS_MECHANICS must read true in a new world, so its default is on.
		assertTrue(world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.NAUGHTINESS_MECHANICS));

		// Creating through the registered entity type must give a KrampusEntity, and its
		// method_6063 value must be above 20.
		KrampusEntity krampus = assertInstanceOf(KrampusEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(id("krampus")).method_5883(world));
		assertTrue(krampus.method_6063() > 20);
	}

	@Test
	void clientGetsAProviderForEachParticleClass() {
		class_638 clientWorld = new class_638(server);
		String made = RegisterParticleProvidersEvent.PROVIDERS.entrySet().stream().map(e -> {
			@SuppressWarnings("unchecked")
			class_707<class_2400> provider = (class_707<class_2400>) e.getValue();
			String path = ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey()).method_12832();
			// Builds the expected class name from the id path: each underscore-separated part gets
			// a capital first letter, and Particle is appended. So xp_particle becomes
			// XpParticleParticle and ritual becomes RitualParticle. A path with an empty part,
			// such as two underscores in a row, would throw here.
			String expected = Arrays.stream(path.split("_")).map(p -> Character.toUpperCase(p.charAt(0)) + p.substring(1)).collect(Collectors.joining()) + "Particle";
			String got = provider.method_3090((class_2400) e.getKey(), clientWorld, 0, 64, 0, 0, 0, 0).getClass().getSimpleName();
			// A match adds nothing and each mismatch adds path->class, so a failing assertion
			// lists every wrong provider at once.
			return expected.equals(got) ? "" : path + "->" + got + " ";
		}).collect(Collectors.joining());
		assertEquals("", made);
		// The provider count is pinned at 42, so adding or removing a particle class means
		// changing this number.
		assertEquals(42, RegisterParticleProvidersEvent.PROVIDERS.size());
	}
}
