/*
 * Checks one player's naughtiness value across three hand-offs: after a kill credited to that
 * player, after the player dies and is respawned, and after the respawned player's saved data is
 * loaded into a second player. Each test starts from a freshly loaded mod and a new server with
 * one player. The two helpers read the value through the player capability and land a killing
 * blow.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Naughtiness lives on the player's capability: raised by killing animals, kept through death and
 * saved with the player.
 */
class NaughtinessTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
	}

	/**
	 * orElseThrow makes a missing capability fail the test with an exception, rather than reading
	 * a default value.
	 */
	static double naughtiness(class_1297 player) {
		return player.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().naughtiness;
	}

	static void killAnAnimal(class_3222 player) {
		// Spawns the mod's pumpkin spirit three blocks along x from the player and hits it for
		// 1000 with a damage source that names the player as the attacker.
		class_1297 spirit = BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get().method_47821(player.method_51469(), new class_2338(3, 64, 0), class_3730.field_16471);
		spirit.method_5643(spirit.damageSource(class_8111.PLAYER_ATTACK, player), 1000);
	}

	@Test
	void naughtinessIsKeptThroughDeathAndSavedWithThePlayer() {
		assertEquals(0, naughtiness(player));
		killAnAnimal(player);
		assertEquals(1, naughtiness(player));

		player.method_5643(player.damageSource(class_8111.field_42348, null), 1000);
		class_3222 respawned = server.respawn(player);
		assertEquals(1, naughtiness(respawned));

		class_2487 saved = respawned.method_5647(new class_2487());
		class_3222 loaded = server.addPlayer("Loaded", 0, 0.5, 64, 0.5);
		loaded.method_5651(saved);
		assertEquals(1, naughtiness(loaded));
	}
}
