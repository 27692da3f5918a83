/*
 * Checks that the mod's game rules gate what they name. Each test loads the mod, builds a new
 * MinecraftServer and its world, sets one rule through the world's rule table, runs the gated
 * action and asserts on the result. The naughtiness test borrows NaughtinessTest's helpers to kill
 * an animal and read the player's count. The ore test fills a 5×5×5 cube around the origin and
 * places the feature there. The seasonal test spawns batches of zombies through kitted.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModFeatures;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import net.minecraft.class_3819;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Turning a game rule off stops what it gates, and turning an event's rule on runs it out of season.
 */
class GameRulesTest {
	@Test
	void naughtinessMechanicsOffLeavesKillsAndGraveRobbingUncounted() {
		ModLoader.load(BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_3222 player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
		// The rule is turned off before either action, so both the animal kill and the tombstone
		// break run with it already off.
		world.method_8401().method_146().method_20746(BornInChaosV1ModGameRules.NAUGHTINESS_MECHANICS).method_20758(false, server);

		NaughtinessTest.killAnAnimal(player);
		class_2338 pos = new class_2338(1, 64, 0);
		class_2680 grave = BornInChaosV1ModBlocks.TOMBSTONE_FERAL.get().method_9564();
		world.method_8652(pos, grave, 3);
		// Calls the block's own player-break handler directly, so the tombstone's break behaviour
		// runs without simulating mining.
		grave.method_26204().onDestroyedByPlayer(grave, world, pos, player, true, class_3612.field_15906.method_15785());
		// Zero means neither the kill nor the grave break added anything while the rule was off.
		assertEquals(0, NaughtinessTest.naughtiness(player));
	}

	@Test
	void infectedDiamondOresGenerateOnlyWhileTheirRuleIsOn() {
		ModLoader.load(BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		// Fills the cube from -2 to 2 on each axis, 125 blocks in all, with the one block the ore
		// config targets, so the feature has something to replace around the origin.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.method_8652(new class_2338(x, y, z), class_2246.field_10540.method_9564(), 3);
		class_2680 ore = BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get().method_9564();
		// The config's only target is that filler block, so any infected ore found afterwards can
		// only have come from this feature.
		class_3124 config = new class_3124(List.of(class_3124.method_33994(new class_3819(class_2246.field_10540), ore)), 6);
		@SuppressWarnings("unchecked")
		class_3031<class_3124> feature = (class_3031<class_3124>) BornInChaosV1ModFeatures.INFECTED_DIAMOND_ORE_FEATURE.get();

		world.method_8401().method_146().method_20746(BornInChaosV1ModGameRules.GENERATIONOF_INFECTED_DIAMONDS).method_20758(false, server);
		// With the rule off, placement must report false. The same config and origin are then
		// tried again with the rule on.
		assertFalse(feature.method_13151(new class_5821<>(world, class_5819.method_43047(), class_2338.field_10980, config)));
		world.method_8401().method_146().method_20746(BornInChaosV1ModGameRules.GENERATIONOF_INFECTED_DIAMONDS).method_20758(true, server);
		assertTrue(feature.method_13151(new class_5821<>(world, class_5819.method_43047(), class_2338.field_10980, config)));
		// Turns each index 0..124 back into a cube position: x = i % 5 - 2, y = i / 5 % 5 - 2, z =
		// i / 25 - 2. For example, i = 37 gives x = 0, y = 7 % 5 - 2 = 0 and z = 1 - 2 = -1. The
		// check passes if any position now holds the ore state.
		assertTrue(java.util.stream.IntStream.range(0, 125).anyMatch(i -> world.method_8320(new class_2338(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)) == ore));
	}

	@Test
	void seasonalEventsKitZombiesOutsideTheirDatesOnlyWhileTheirRuleIsOn() {
		Calendar now = Calendar.getInstance();
		int month = now.get(Calendar.MONTH), day = now.get(Calendar.DAY_OF_MONTH);
		// Calendar months are zero-based, so these ranges are 21 December to 10 January and 10 to
		// 22 April. Inside those dates the first assertion could not hold, so the test is skipped
		// instead of failing.
		assumeFalse(month == 11 && day >= 21 || month == 0 && day <= 10 || month == 3 && day >= 10 && day <= 22, "inside an event's dates");
		ModLoader.load(BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		// Builds a zombie entity type here from the zombie constructor and its id.
		class_1299<class_1642> zombie = class_1299.class_1300.<class_1642>method_5903(class_1642::new, class_1311.field_6302).method_5905("zombie");
		// Each rule is checked on its own. Before it is turned on, no zombie may get a head item.
		// It is turned off again afterwards, so the second rule starts from the same all-off
		// state.
		for (var rule : List.of(BornInChaosV1ModGameRules.CHILLING_HORROR_EVENT, BornInChaosV1ModGameRules.CHAOTIC_SPRING_EVENT)) {
			assertFalse(kitted(world, zombie), rule.toString());
			world.method_8401().method_146().method_20746(rule).method_20758(true, server);
			assertTrue(kitted(world, zombie), rule.toString());
			world.method_8401().method_146().method_20746(rule).method_20758(false, server);
		}
	}

	/** Whether any of fifty zombies joining the level gets a head item. */
	private static boolean kitted(class_3218 world, class_1299<class_1642> zombie) {
		boolean any = false;
		// Fifty zombies are tried, so a head item given to only some of them still shows.
		for (int i = 0; i < 50; i++) {
			class_1642 entity = zombie.method_5883(world);
			world.method_8649(entity);
			// The head slot is read after the zombie joins the level, so only equipment given on
			// joining counts. The |= keeps the result true once any one slot is non-empty.
			any |= !entity.method_6118(class_1304.field_6169).method_7960();
		}
		return any;
	}
}
