/*
 * Each test uses a fresh server and player and checks the mod's extras through vanilla systems.
 * These are equipment attributes and damage, the villager trade table, sleeping, creative tab
 * contents and the sound registry.
 */
package net.mcreator.man;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.man.init.ManModBlocks;
import net.mcreator.man.init.ManModEnchantments;
import net.mcreator.man.init.ManModEntities;
import net.mcreator.man.init.ManModItems;
import net.mcreator.man.init.ManModVillagerProfessions;
import net.mcreator.man.procedures.SpawnsoundProcedure;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The enchantments, the cultist's trades, no sleeping near the man, the creative tabs and the sounds.
 */
class ManExtrasTest {
	MinecraftServer server;
	class_3222 player;
	class_3218 world;

	@BeforeEach
	void start() {
		ModLoader.load(ManMod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
	}

	@Test
	void fogSpeedBootsQuickenThePlayerAndFogProtectionSoftensDamage() {
		class_1799 boots = new class_1799(class_1802.field_8529);
		boots.method_7978(ManModEnchantments.FOGSPEED.get(), 1);
		player.method_5673(class_1304.field_6166, boots);
		server.tick();
		assertEquals(0.135, player.method_5996(class_5134.field_23719).method_6201());
		player.method_5673(class_1304.field_6166, class_1799.field_8037);
		server.tick();
		assertEquals(0.1, player.method_5996(class_5134.field_23719).method_6201());

		class_1799 chest = new class_1799(class_1802.field_8529);
		// Fog protection II must count as 12 points out of 25. Damage 10 becomes 10 * (1 - 12/25)
		// = 5.2, leaving 20 - 5.2 = 14.8 health.
		chest.method_7978(ManModEnchantments.FOG_PROTECTION.get(), 2);
		player.method_5673(class_1304.field_6174, chest);
		player.method_5643(player.damageSource(class_8111.field_42348, null), 10);
		assertEquals(20 - 10 * (1 - 12 / 25.0F), player.method_6032(), 1e-4);
	}

	@Test
	void cultistOffersTradesAtEveryLevel() {
		var trades = VillagerTradesEvent.TRADES.get(ManModVillagerProfessions.CULTIST.get());
		// Trade lists are keyed by level 1 to 5. Each must be non-empty, and every offer must sell
		// a non-empty stack.
		for (int level = 1; level <= 5; level++) {
			assertFalse(trades.get(level).isEmpty());
			for (var trade : trades.get(level))
				assertFalse(trade.method_7246(player, world.method_8409()).method_8250().method_7960(), "each offer sells something");
		}
		// The second level-1 trade must ask for 8 items in its first price and sell the recorder
		// block.
		var offer = trades.get(1).get(1).method_7246(player, world.method_8409());
		assertEquals(8, offer.method_8246().method_7947());
		assertTrue(offer.method_8250().method_31574(ManModItems.CASSETTE_RECORDER_BLOCK.get()));
	}

	@Test
	void aSleepingPlayerNearTheManIsToldAndWoken() {
		// Asleep at (0, 64, 0) with no man around, the player stays asleep. A man 60 blocks away
		// must wake them after one tick with "You can't sleep...".
		player.method_18403(new class_2338(0, 64, 0));
		server.tick();
		assertTrue(player.method_6113(), "no man around");
		ManModEntities.MANFROMTHEFOG.get().method_47821(world, new class_2338(60, 64, 0), class_3730.field_16471);
		server.tick();
		assertFalse(player.method_6113());
		assertEquals("You can't sleep...", player.messages.get(player.messages.size() - 1).getString());
	}

	@Test
	void creativeTabsHoldTheBlockEggsTearAndCassette() {
		List<class_1799> functional = ForgeRegistries.CREATIVE_MODE_TABS.getValue(class_7706.field_40197.method_29177()).method_47313();
		assertTrue(functional.stream().anyMatch(s -> s.method_31574(ManModBlocks.CASSETTE_RECORDER_BLOCK.get().method_8389())));
		List<class_1799> eggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(class_7706.field_40205.method_29177()).method_47313();
		// Exactly three items from the "man" namespace are expected in the spawn egg tab.
		assertEquals(3, eggs.stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.method_7909()).method_12836().equals("man")).count());
		List<class_1799> tools = ForgeRegistries.CREATIVE_MODE_TABS.getValue(class_7706.field_41060.method_29177()).method_47313();
		assertTrue(tools.stream().anyMatch(s -> s.method_31574(ManModItems.TEAROFTHEMAN.get())));
		assertTrue(tools.stream().anyMatch(s -> s.method_31574(ManModItems.CASSETTE_1SAFETYINSTRUCTIONS.get())));
	}

	@Test
	void spawnSoundIsOneOfTheFiveRegisteredSpawnSounds() {
		// All eleven sound ids must be registered. One spawn sound call must play exactly one
		// sound, whose path is spawn_1 to spawn_5.
		for (String sound : List.of("spawn_1", "spawn_2", "spawn_3", "spawn_4", "spawn_5", "vanish", "look", "loop", "short_whisper_1", "short_whisper_2", "safety_instructions"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man", sound)), sound);
		SpawnsoundProcedure.execute(world, player);
		assertEquals(1, world.playedSounds.size());
		assertTrue(world.playedSounds.get(0).sound().method_12832().matches("spawn_[1-5]"));
	}
}
