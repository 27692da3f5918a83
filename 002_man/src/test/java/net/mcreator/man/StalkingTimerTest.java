/*
 * Each test starts a fresh server and player and fixes the spawn rates: min and max 4, stage one
 * 5, stage two 8, so the timer's next goal and the stages are predictable. The after-hook resets
 * every value in the config spec to its default, since the values are static and shared with later
 * tests.
 */
package net.mcreator.man;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.entity.ManfromthefogEntity;
import net.mcreator.man.init.ManModEntities;
import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * TimerglobalProcedure on player ticks: the timer brings the man, then ring_timer's stages move him
 * and set him on the player.
 */
class StalkingTimerTest {
	MinecraftServer server;
	class_3222 player;
	class_3218 world;

	@BeforeEach
	void start() {
		ModLoader.load(ManMod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
		ManconfigConfiguration.MIN_SPAWN_RATE.set(4.0);
		ManconfigConfiguration.MAX_SPAWN_RATE.set(4.0);
		ManconfigConfiguration.STAGE1_SPAWN_RATE.set(5.0);
		ManconfigConfiguration.STAGE2_SPAWN_RATE.set(8.0);
	}

	@AfterEach
	void restoreConfig() {
		for (var value : ManconfigConfiguration.SPEC.getValues())
			reset(value);
	}

	/**
	 * The generic helper captures the value's type so set accepts getDefault's result, which a
	 * wildcard loop variable would not.
	 */
	private static <T> void reset(net.minecraftforge.common.ForgeConfigSpec.ConfigValue<T> value) {
		value.set(value.getDefault());
	}

	/**
	 * Counts entities of a type in the player's box grown by 200 blocks on each side.
	 */
	private int count(Class<? extends net.minecraft.class_1297> type) {
		return world.method_8390(type, player.method_5829().method_1014(200), e -> true).size();
	}

	@Test
	void timerBringsTheManThenStagesMoveHimAndStartTheChase() {
		ManModVariables.MapVariables vars = ManModVariables.MapVariables.get(world);
		// With reset at 3, three ticks bring one man, return timer_global to 0 and set reset to 4,
		// the only value min and max allow.
		vars.reset = 3;
		for (int i = 0; i < 3; i++)
			server.tick();
		assertEquals(4, vars.reset);
		assertEquals(0, vars.timer_global);
		assertEquals(1, count(ManfromthefogEntity.class));

		ManfromthefogEntity first = world.method_8390(ManfromthefogEntity.class, player.method_5829().method_1014(200), e -> true).get(0);
		// The first man is spread with range 99. Once ring_timer reaches 5, he is replaced by one
		// spread with range 40.
		assertTrue(server.performedCommands.contains("spreadplayers ~ ~ 35 99 false " + first.method_5845()));
		while (vars.ring_timer < 5)
			server.tick();
		assertTrue(first.method_31481(), "stage 1 replaces the man");
		assertEquals(1, count(ManfromthefogEntity.class));
		ManfromthefogEntity second = world.method_8390(ManfromthefogEntity.class, player.method_5829().method_1014(200), e -> true).get(0);
		assertTrue(server.performedCommands.contains("spreadplayers ~ ~ 35 40 false " + second.method_5845()));

		// Ticks run until a chaser appears. ring_timer must then be 0 with no fog man left, and
		// the chaser must target the player and give them an effect.
		while (count(ManaggresiveEntity.class) == 0)
			server.tick();
		assertEquals(0, vars.ring_timer);
		assertEquals(0, count(ManfromthefogEntity.class));
		ManaggresiveEntity chaser = world.method_8390(ManaggresiveEntity.class, player.method_5829().method_1014(200), e -> true).get(0);
		assertEquals(player, chaser.method_5968());
		assertTrue(player.method_6059(class_1294.field_38092));
	}

	@Test
	void timerOnlyRunsAtTheSurface() {
		// A block at y 80 over the player keeps the timer at 0 for five ticks; with air there, one
		// tick adds 1.
		world.method_8652(new class_2338(0, 80, 0), class_2246.field_10540.method_9564(), 3);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertEquals(0, ManModVariables.MapVariables.get(world).timer_global);
		world.method_8652(new class_2338(0, 80, 0), class_2246.field_10124.method_9564(), 3);
		server.tick();
		assertEquals(1, ManModVariables.MapVariables.get(world).timer_global);
	}

	@Test
	void theFogClosesInWhileAManIsNearThePlayer() {
		// A man 60 blocks away must cancel the fog event with a far plane of 32 instead of 192;
		// once he is removed, the fog stays at 192.
		ManfromthefogEntity man = ManModEntities.MANFROMTHEFOG.get().method_47821(world, new class_2338(60, 64, 0), class_3730.field_16471);
		server.tick();
		ViewportEvent.RenderFog fog = class_310.method_1551().field_1773.renderFogWithEvents(192);
		assertTrue(fog.isCanceled());
		assertEquals(32, fog.getFarPlaneDistance());

		man.method_31472();
		server.tick();
		fog = class_310.method_1551().field_1773.renderFogWithEvents(192);
		assertFalse(fog.isCanceled());
		assertEquals(192, fog.getFarPlaneDistance());
	}
}
