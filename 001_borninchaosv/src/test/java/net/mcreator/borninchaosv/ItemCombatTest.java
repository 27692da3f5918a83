/*
 * Checks on-hit and worn-item procedures with two players on a new server. Player stands at (0.5,
 * 64, 0.5) and Target one block east at (1.5, 64, 0.5). Hits are made by calling the attacker's
 * attack method directly with the held stack. Worn effects are advanced with server.tick and then
 * read back as effects on the player.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Weapons' hits run their procedures on the target; worn helmets run theirs each tick.
 */
class ItemCombatTest {
	MinecraftServer server;
	class_3222 player;
	class_3222 target;
	class_3218 world;

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
		// One block from Player at the same height, close enough for a direct attack without
		// moving.
		target = server.addPlayer("Target", 0, 1.5, 64, 0.5);
	}

	@Test
	void birchBranchesPunishByTheTargetsNaughtiness() {
		// Naughtiness lives in the player-variables capability, and orElseThrow fails the test if
		// the target lacks it.
		target.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().naughtiness = 10;
		player.method_6122(class_1268.field_5808, new class_1799(BornInChaosV1ModItems.BIRCH_BRANCHES.get()));
		player.method_7324(target);
		// The plain hit (2) is outweighed by the punishment, 10 * 0.3 + 3.
		assertEquals(14.0F, target.method_6032(), 0.001F);
		// The hit also puts the branches on cooldown for the attacker.
		assertTrue(player.method_7357().method_7904(BornInChaosV1ModItems.BIRCH_BRANCHES.get()));
	}

	@Test
	void intoxicatingDaggerIntoxicatesThenPoisonsTheIntoxicated() {
		player.method_6122(class_1268.field_5808, new class_1799(BornInChaosV1ModItems.INTOXICATING_DAGGER.get()));
		player.method_7324(target);
		assertTrue(target.method_6059(BornInChaosV1ModMobEffects.INTOXICATION.get()));
		// The first hit gives amplifier 1. The second hit, made while the target is still
		// intoxicated, must raise it to 2.
		assertEquals(1, target.method_6112(class_1294.field_5899).method_5578());
		assertTrue(world.playedSounds.stream().anyMatch(p -> p.sound().equals(new class_2960("entity.zombie_villager.cure"))));
		// A damage value of 1 means the single hit used exactly one point of durability.
		assertEquals(1, player.method_6047().method_7919(), "the hit wears the dagger");
		// Ten server ticks pass between the hits, with the first hit's intoxication still on the
		// target.
		for (int i = 0; i < 10; i++)
			server.tick();
		player.method_7324(target);
		assertEquals(2, target.method_6112(class_1294.field_5899).method_5578());
	}

	@Test
	void wornHelmetsRunTheirTickProcedures() {
		// Placed only in the inventory, the helmet must do nothing. Its effect appears only once
		// the same item is put in the head slot.
		player.method_31548().method_7394(new class_1799(BornInChaosV1ModItems.KILLER_RABBIT_EARS_HELMET.get()));
		server.tick();
		assertFalse(player.method_6059(class_1294.field_5913));
		player.method_5673(class_1304.field_6169, new class_1799(BornInChaosV1ModItems.KILLER_RABBIT_EARS_HELMET.get()));
		server.tick();
		// One tick with the ears worn gives this effect at amplifier 1, together with the second
		// effect checked next.
		assertEquals(1, player.method_6112(class_1294.field_5913).method_5578());
		assertTrue(player.method_6059(class_1294.field_5904));

		// Infernal flame is applied for 200 ticks before the hat goes on, so a single tick shows
		// the hat removing it while adding its own effect.
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 200, 0));
		player.method_5673(class_1304.field_6169, new class_1799(BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()));
		server.tick();
		assertTrue(player.method_6059(class_1294.field_5918));
		assertFalse(player.method_6059(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get()));
	}
}
