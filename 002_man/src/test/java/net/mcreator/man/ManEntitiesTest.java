/*
 * Each test runs a fresh server with one player at (0.5, 64, 0.5). It spawns entities through
 * their types or an egg, ticks the server, then reads removal, targets, effects, map variables,
 * sounds and registries. Config changes are undone in finally blocks, since the config values are
 * static and would leak into later tests.
 */
package net.mcreator.man;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.man.client.renderer.ManaggresiveRenderer;
import net.mcreator.man.client.renderer.ManfromthefogRenderer;
import net.mcreator.man.client.renderer.ManfromthefogbackRenderer;
import net.mcreator.man.client.renderer.MftfhangRenderer;
import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.entity.ManfromthefogEntity;
import net.mcreator.man.entity.MftfhangEntity;
import net.mcreator.man.init.ManModEntities;
import net.mcreator.man.init.ManModItems;
import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1934;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;
import net.minecraft.class_1317;
import net.minecraftforge.fml.ModLoader;

/**
 * The man's four entities: how they come, what their ticks and deaths do, their spawn rule and
 * their renderers.
 */
class ManEntitiesTest {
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
	void spawnEggBringsTheManWhoVanishesWhenThePlayerComesClose() {
		class_1799 egg = new class_1799(ManModItems.MANFROMTHEFOG_SPAWN_EGG.get());
		player.method_6122(class_1268.field_5808, egg);
		// The egg is used on top of (40, 62, 0), so the man stands at x 40.5, about 40 blocks from
		// the player.
		egg.method_7981(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(40.5, 63, 0.5), class_2350.field_11036, new class_2338(40, 62, 0), false)));
		ManfromthefogEntity man = world.method_8390(ManfromthefogEntity.class, player.method_5829().method_1014(100), e -> true).get(0);
		assertEquals(40.5, man.method_23317());
		// A nonzero ring_timer lets the test see the vanish reset it to 0.
		ManModVariables.MapVariables.get(world).ring_timer = 7;
		server.tick();
		assertFalse(man.method_31481(), "the player is out of VANISH_DISTANCE");
		// At x 35.5 the player is about 5 blocks away, which must be inside VANISH_DISTANCE while
		// about 40 is outside it.
		player.method_5814(35.5, 63, 0.5);
		server.tick();
		assertTrue(man.method_31481());
		assertEquals(0, ManModVariables.MapVariables.get(world).ring_timer);
		assertTrue(world.playedSounds.stream().anyMatch(p -> p.sound().equals(new class_2960("man:vanish"))));
	}

	@Test
	void lookingAtTheManTurnsHimOnTheSurvivalPlayerOnly() {
		ManconfigConfiguration.OLD_STALK_MECHANIC.set(true);
		try {
			// The man stands 20 blocks away along +z, in line with the player.
			ManfromthefogEntity man = ManModEntities.MANFROMTHEFOG.get().method_47821(world, new class_2338(0, 64, 20), class_3730.field_16471);
			player.method_7336(class_1934.field_9220);
			server.tick();
			// In creative the look does nothing. After the switch to survival, one tick must
			// remove the man, put an aggressive man at his z of 20.5 targeting the player, and
			// give the player an effect.
			assertFalse(man.method_31481(), "a creative player is ignored");
			player.method_7336(class_1934.field_9215);
			server.tick();
			assertTrue(man.method_31481());
			ManaggresiveEntity chaser = world.method_8390(ManaggresiveEntity.class, player.method_5829().method_1014(100), e -> true).get(0);
			assertEquals(20.5, chaser.method_23321());
			assertEquals(player, chaser.method_5968());
			assertTrue(player.method_6059(class_1294.field_38092));
		} finally {
			ManconfigConfiguration.OLD_STALK_MECHANIC.set(false);
		}
	}

	@Test
	void aggressiveManSetsHisChaseOnSpawnAndEndsItAtTheDeadline() {
		ManaggresiveEntity man = ManModEntities.MANAGGRESIVE.get().method_47821(world, new class_2338(10, 64, 0), class_3730.field_16471);
		// Spawning draws the deadline between 400 and 1000 ticks and sets "ready", which the tick
		// procedure needs before it checks the deadline.
		double deadline = man.getPersistentData().method_10574("deadline");
		assertTrue(deadline >= 400 && deadline <= 1000);
		assertTrue(man.getPersistentData().method_10577("ready"));
		assertFalse(world.method_8390(class_1538.class, man.method_5829().method_1014(2), e -> true).isEmpty(), "a lightning bolt marks the spawn");
		assertTrue(world.playedSounds.stream().anyMatch(p -> p.sound().equals(new class_2960("man:look"))));
		server.tick();
		// The man starts with no target, so after one tick the search must have chosen the player.
		assertEquals(player, man.method_5968(), "the search finds the player");
		// Setting the deadline one past the current age makes the next tick reach it, so the man
		// is removed.
		man.getPersistentData().method_10549("deadline", man.field_6012 + 1);
		server.tick();
		assertTrue(man.method_31481());
	}

	@Test
	void aggressiveManBreaksSoftBlocksInHisWayButNotBedrock() {
		ManaggresiveEntity man = ManModEntities.MANAGGRESIVE.get().method_47821(world, new class_2338(10, 64, 0), class_3730.field_16471);
		// Yaw 0 faces +z, so the tick procedure's front block is (10, 64, 1) and the block above
		// it is (10, 65, 1).
		man.method_36456(0);
		class_2338 front = new class_2338(10, 64, 1);
		world.method_8652(front, class_2246.field_9987.method_9564(), 3);
		world.method_8652(front.method_10084(), class_2246.field_9987.method_9564(), 3);
		for (int i = 0; i < 10; i++)
			server.tick();
		// Bedrock's negative hardness keeps it in place through ten ticks, in front and above.
		assertSame(class_2246.field_9987, world.method_8320(front).method_26204());
		world.method_8652(front, class_2246.field_10491.method_9564(), 3);
		for (int i = 0; i < 10; i++)
			server.tick();
		// With a breakable block in front, ten ticks must be enough for the break timer at its
		// configured value.
		assertTrue(world.method_8320(front).method_26215());
	}

	@Test
	void killingTheManGivesTheTearAndTheAdvancementAndHisKillShowsTheJumpscare() {
		ManaggresiveEntity man = ManModEntities.MANAGGRESIVE.get().method_47821(world, new class_2338(3, 64, 0), class_3730.field_16471);
		// A blow of 1000 from the player must drop the tear and complete the "man:kill"
		// advancement.
		man.method_5643(man.damageSource(class_8111.field_42348, player), 1000);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof net.minecraft.class_1542 item && item.method_6983().method_31574(ManModItems.TEAROFTHEMAN.get())));
		assertTrue(player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("man:kill"))).method_740());

		ManaggresiveEntity killer = ManModEntities.MANAGGRESIVE.get().method_47821(world, new class_2338(3, 64, 0), class_3730.field_16471);
		player.method_5643(player.damageSource(class_8111.field_42348, killer), 1000);
		// A player killed by an aggressive man gets the same 40-tick overlay the jumpscare command
		// sets.
		assertEquals(40, ManModVariables.MapVariables.get(world).overlay_ingame);
	}

	@Test
	void hangingManSpawnsOnlyAtNightUnderCoverNearAPlayer() {
		class_2338 pos = new class_2338(20, 64, 0);
		world.method_8652(new class_2338(0, 70, 0), class_2246.field_10540.method_9564(), 3);
		world.setTimeOfDay(18000);
		// The block at (0, 70, 0) covers the player, not pos, so at time 18000 pos is still open
		// sky and the rule refuses.
		assertFalse(class_1317.method_20638(ManModEntities.MFTFHANG.get(), world, class_3730.field_16459, pos, class_5819.method_43047()), "open sky");
		world.method_8652(new class_2338(20, 70, 0), class_2246.field_10540.method_9564(), 3);
		// With pos covered at y 70, daytime is the only failing condition; back at 18000 the rule
		// allows a spawn.
		world.setTimeOfDay(1000);
		assertFalse(class_1317.method_20638(ManModEntities.MFTFHANG.get(), world, class_3730.field_16459, pos, class_5819.method_43047()), "day");
		world.setTimeOfDay(18000);
		assertTrue(class_1317.method_20638(ManModEntities.MFTFHANG.get(), world, class_3730.field_16459, pos, class_5819.method_43047()));
		MftfhangEntity hanging = ManModEntities.MFTFHANG.get().method_47821(world, pos, class_3730.field_16459);
		// With one hanging man already there, a second is refused.
		assertFalse(class_1317.method_20638(ManModEntities.MFTFHANG.get(), world, class_3730.field_16459, pos, class_5819.method_43047()), "one at a time");
		assertNotNull(hanging);
	}

	@Test
	void eachEntityHasItsRendererModelAndLayer() {
		assertInstanceOf(ManfromthefogRenderer.class, ModLoader.RENDERERS.get(ManModEntities.MANFROMTHEFOG.get()));
		assertInstanceOf(ManaggresiveRenderer.class, ModLoader.RENDERERS.get(ManModEntities.MANAGGRESIVE.get()));
		assertInstanceOf(ManfromthefogbackRenderer.class, ModLoader.RENDERERS.get(ManModEntities.MANFROMTHEFOGBACK.get()));
		MftfhangRenderer renderer = assertInstanceOf(MftfhangRenderer.class, ModLoader.RENDERERS.get(ManModEntities.MFTFHANG.get()));
		MftfhangEntity hanging = ManModEntities.MFTFHANG.get().method_5883(world);
		// The texture must be man:textures/entities/ plus the entity's texture name and .png, and
		// the renderer must add exactly one layer.
		assertEquals(new class_2960("man", "textures/entities/" + hanging.getTexture() + ".png"), renderer.method_3931(hanging));
		assertEquals(1, renderer.getRenderLayers().size());
	}
}
