package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Turning a game rule off stops what it gates.
 */
class GameRulesTest {
	@Test
	void naughtinessMechanicsOffLeavesKillsAndGraveRobbingUncounted() {
		ModLoader.load(BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_3222 player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
		world.method_8401().method_146().method_20746(BornInChaosV1ModGameRules.NAUGHTINESS_MECHANICS).method_20758(false, server);

		NaughtinessTest.killAnAnimal(player);
		class_2338 pos = new class_2338(1, 64, 0);
		class_2680 grave = BornInChaosV1ModBlocks.TOMBSTONE_FERAL.get().method_9564();
		world.method_8652(pos, grave, 3);
		grave.method_26204().onDestroyedByPlayer(grave, world, pos, player, true, class_3612.field_15906.method_15785());
		assertEquals(0, NaughtinessTest.naughtiness(player));
	}
}
