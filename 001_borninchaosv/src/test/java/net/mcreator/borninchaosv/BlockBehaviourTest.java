/*
 * Exercises the mod's blocks in a server built afresh for each test. Blocks are placed with flag 3
 * and ticks are run. Then health, effects, recorded sounds and particles, advancements and block
 * states are read back. Several tests rely on the player standing in cell (0, 64, 0), which the
 * cobweb test's numbers confirm.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.block.HoundTrapBlock;
import net.mcreator.borninchaosv.block.LifestealerSkullBlock;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1313;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Blocks with behaviour do what their procedures say when placed, ticked, stepped on or broken.
 */
class BlockBehaviourTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	/**
	 * Each test gets a new server, level and player, so no block or effect carries over between
	 * tests. The floor row runs from x -4 to 4 at y 63, z 0, so every test block placed at y 64 on
	 * that row has support.
	 */
	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		for (int x = -4; x <= 4; x++)
			world.method_8652(new class_2338(x, 63, 0), class_2246.field_10540.method_9564(), 3);
		player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
	}

	/**
	 * The trap is placed in the player's own cell facing east, and one tick is enough to spring
	 * it. Health drops from 20 to 10 and field_5909 arrives at amplifier 5. The closed trap must
	 * keep the open one's facing.
	 */
	@Test
	void houndTrapSnapsShutOnWhoStepsInAndPopsOffWithoutGround() {
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, BornInChaosV1ModBlocks.HOUND_TRAP.get().method_9564().method_11657(HoundTrapBlock.FACING, class_2350.field_11034), 3);
		server.tick();
		assertEquals(10, player.method_6032());
		assertTrue(player.method_6059(BornInChaosV1ModMobEffects.BONE_FRACTURE.get()));
		assertEquals(5, player.method_6112(class_1294.field_5909).method_5578());
		assertTrue(world.playedSounds.stream().anyMatch(p -> p.sound().equals(new class_2960("born_in_chaos_v1:houndtrap"))));
		assertTrue(world.sentParticles.contains(new class_2960("crit")));
		class_2680 closed = world.method_8320(pos);
		assertSame(BornInChaosV1ModBlocks.CLOSED_HOUND_TRAP.get(), closed.method_26204());
		assertEquals(class_2350.field_11034, closed.method_11654(HoundTrapBlock.FACING));
		assertTrue(player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("born_in_chaos_v1:unlucky_hunter"))).method_740());

		// The player is moved off the trap before the block under it is cleared. Two ticks later
		// the trap cell is air, so the trap does not outlast its support.
		player.method_5814(3.5, 64, 0.5);
		world.method_8652(pos.method_10074(), class_2246.field_10124.method_9564(), 3);
		server.tick();
		server.tick();
		assertTrue(world.method_8320(pos).method_26215());
	}

	/**
	 * A move of (1, 1, 1) from (0.5, 64) ends at x 0.75 and y 64.05, so the cover scales
	 * horizontal motion by 0.25 and vertical motion by 0.05.
	 */
	@Test
	void cobwebCoverSlowsTheNextMoveOfWhoIsInIt() {
		world.method_8652(new class_2338(0, 64, 0), BornInChaosV1ModBlocks.COBWEB_COVER.get().method_9564(), 3);
		server.tick();
		player.method_5784(class_1313.field_6308, new class_243(1, 1, 1));
		assertEquals(0.75, player.method_23317(), 1e-9);
		assertEquals(64.05, player.method_23318(), 1e-9);
	}

	/**
	 * Ninety-nine ticks leave the dark ice in place and the hundredth turns it to water, which
	 * pins the thaw to exactly 100 ticks. The fel soil does nothing to a sneaking player and takes
	 * 1 health on the first tick after the player stands.
	 */
	@Test
	void darkIceThawsBackToWaterAfterAHundredTicksAndFelSoilBurnsWhoStandsOnIt() {
		class_2338 ice = new class_2338(-3, 64, 0);
		world.method_8652(ice, BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
		for (int i = 0; i < 99; i++)
			server.tick();
		assertSame(BornInChaosV1ModBlocks.DARK_ICE.get(), world.method_8320(ice).method_26204());
		server.tick();
		assertSame(class_2246.field_10382, world.method_8320(ice).method_26204());

		world.method_8652(new class_2338(0, 63, 0), BornInChaosV1ModBlocks.FEL_SOIL.get().method_9564(), 3);
		player.method_5660(true);
		server.tick();
		assertEquals(20, player.method_6032());
		player.method_5660(false);
		server.tick();
		assertEquals(19, player.method_6032());
	}

	/**
	 * Each ore kind gets its own column, x 0 and then x 2, with a second ore one block toward -z
	 * behind it. Breaking the front ore must clear the one behind. The termite search keeps only
	 * entities in the current column, so first-pass termites are not counted in the second pass.
	 */
	@Test
	void breakingAnInfectedOreReleasesATermiteFromItAndFromTheInfectedOreBehindIt() {
		class_2248[] ores = { BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get(), BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get() };
		for (int i = 0; i < ores.length; i++) {
			class_2338 pos = new class_2338(2 * i, 64, 3), behind = pos.method_10069(0, 0, -1);
			world.method_8652(pos, ores[i].method_9564(), 3);
			world.method_8652(behind, ores[i].method_9564(), 3);
			ores[i].onDestroyedByPlayer(ores[i].method_9564(), world, pos, player, true, class_3612.field_15906.method_15785());
			assertTrue(world.method_8320(behind).method_26215());
			Set<class_2338> termites = world.method_8390(DiamondThermiteEntity.class, player.method_5829().method_1014(20), e -> e.method_24515().method_10263() == pos.method_10263()).stream()
					.map(e -> e.method_24515()).collect(Collectors.toSet());
			assertEquals(Set.of(pos, behind), termites, "each termite stands in a freed cell");
		}
	}

	/**
	 * With pitch 90, a skull placed on top of (1, 63, 0) lands at (1, 64, 0) with face
	 * field_12475. With pitch -90, one placed on the underside of (-1, 66, 0) hangs at (-1, 65, 0)
	 * with face field_12473. The stack of two covers both placements.
	 */
	@Test
	void aSkullHangsFromTheCeilingWhenPlacedLookingUpAndStandsOnTheFloorWhenPlacedLookingDown() {
		player.method_6122(class_1268.field_5808, new class_1799(BornInChaosV1ModItems.LIFESTEALER_SKULL.get(), 2));
		player.method_36457(90);
		player.method_6047().method_7981(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(1.5, 64, 0.5), class_2350.field_11036, new class_2338(1, 63, 0), false)));
		assertEquals(class_2738.field_12475, world.method_8320(new class_2338(1, 64, 0)).method_11654(LifestealerSkullBlock.FACE));
		world.method_8652(new class_2338(-1, 66, 0), class_2246.field_10540.method_9564(), 3);
		player.method_36457(-90);
		player.method_6047().method_7981(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(-0.5, 66, 0.5), class_2350.field_11033, new class_2338(-1, 66, 0), false)));
		assertEquals(class_2738.field_12473, world.method_8320(new class_2338(-1, 65, 0)).method_11654(LifestealerSkullBlock.FACE));
	}

	/**
	 * Breaking the tombstone must report success, clear the cell and add 5 naughtiness, which is
	 * read through the NaughtinessTest helper.
	 */
	@Test
	void breakingATombstoneAsAPlayerIsNaughty() {
		class_2338 pos = new class_2338(1, 64, 0);
		class_2680 grave = BornInChaosV1ModBlocks.TOMBSTONE_DARK_TITAN_066.get().method_9564();
		world.method_8652(pos, grave, 3);
		assertTrue(grave.method_26204().onDestroyedByPlayer(grave, world, pos, player, true, class_3612.field_15906.method_15785()));
		assertTrue(world.method_8320(pos).method_26215());
		assertEquals(5, NaughtinessTest.naughtiness(player));
	}
}
