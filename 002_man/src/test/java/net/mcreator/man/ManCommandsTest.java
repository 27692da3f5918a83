/*
 * Each test starts a new server with the mod loaded and adds one player with 4 as addPlayer's
 * second argument. Commands run through server.runCommand as a player, and results are read from
 * that player's messages, the world's entities, the recorded commands or the map variables.
 */
package net.mcreator.man;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.man.block.CassetteRecorderBlock;
import net.mcreator.man.entity.ManfromthefogEntity;
import net.mcreator.man.item.TearofthemanItem;
import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_418;
import net.minecraft.class_2561;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loads as the start loads it, and the /man command's subcommands do their jobs.
 */
class ManCommandsTest {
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

	private String lastMessage() {
		// Only the newest message is read, so each check must directly follow the command it looks
		// at.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void loaderRegistersTheModsEntries() {
		class_1299<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new class_2960("man:manfromthefog"));
		assertNotNull(type);
		assertInstanceOf(ManfromthefogEntity.class, type.method_5883(world));
		assertInstanceOf(CassetteRecorderBlock.class, ForgeRegistries.BLOCKS.getValue(new class_2960("man:cassette_recorder_block")));
		assertInstanceOf(TearofthemanItem.class, ForgeRegistries.ITEMS.getValue(new class_2960("man:tearoftheman")));
	}

	@Test
	void spawnPutsAManNearTheOperatorAndIsRefusedToOthers() {
		server.runCommand(player, "man spawn");
		// Men present after the first spawn are kept in first, so the second query finds only the
		// new one.
		List<ManfromthefogEntity> first = world.method_8390(ManfromthefogEntity.class, player.method_5829().method_1014(200), e -> true);
		server.runCommand(player, "man spawn");
		List<ManfromthefogEntity> men = world.method_8390(ManfromthefogEntity.class, player.method_5829().method_1014(200), e -> !first.contains(e));
		assertEquals(1, men.size());
		// The new man stands within one block of the player's x, since the spawn uses the player's
		// x and z.
		assertEquals(player.method_23317(), men.get(0).method_23317(), 1.0);
		// Index 1 is the second command run, the spread for the second spawn, and it must name the
		// new man's UUID.
		assertEquals("spreadplayers ~ ~ 35 99 false " + men.get(0).method_5845(), server.performedCommands.get(1), "the new man is spread, not the one already there");

		// The guest is added with 0 where the operator has 4; the refused command leaves two men
		// and sends the unknown-command message.
		class_3222 guest = server.addPlayer("Guest", 0, 10, 64, 10);
		server.runCommand(guest, "man spawn");
		assertEquals(2, world.method_8390(ManfromthefogEntity.class, player.method_5829().method_1014(200), e -> true).size());
		assertTrue(guest.messages.get(0).getString().startsWith("Unknown or incomplete command"));
	}

	@Test
	void debugTimerShowsAndResetTimerRestartsTheTimer() {
		server.runCommand(player, "man debug timer");
		// The text is the timer over its limit; five server ticks raise it to 5 and reset_timer
		// brings it back to 0.
		assertEquals("0.0/5000.0", lastMessage());
		for (int i = 0; i < 5; i++)
			server.tick();
		server.runCommand(player, "man debug timer");
		assertEquals("5.0/5000.0", lastMessage());
		server.runCommand(player, "man debug reset_timer");
		server.runCommand(player, "man debug timer");
		assertEquals("0.0/5000.0", lastMessage());
	}

	@Test
	void jumpscareScreenShowsTheImageOnTheDeathScreenWhileItCountsDown() {
		server.runCommand(player, "man debug jumpscare_screen");
		// The command sets 40 and one tick lowers it to 39, so the overlay counts down one per
		// tick.
		assertEquals(40, ManModVariables.MapVariables.get(world).overlay_ingame);
		server.tick();
		assertEquals(39, ManModVariables.MapVariables.get(world).overlay_ingame);
		class_332 graphics = new class_332();
		class_418 deathScreen = new class_418(class_2561.method_43470("You died"), false);
		deathScreen.method_25423(net.minecraft.class_310.method_1551(), 427, 240);
		// While overlay_ingame is above zero, the only texture the death screen draws is the
		// man's; at 0 it must not draw it.
		deathScreen.renderWithEvents(graphics, 0, 0, 0);
		assertEquals(List.of(new class_2960("man:textures/screens/the_man_from_the_fog.png")), graphics.drawnTextures);

		ManModVariables.MapVariables.get(world).overlay_ingame = 0;
		class_332 after = new class_332();
		deathScreen.renderWithEvents(after, 0, 0, 0);
		assertFalse(after.drawnTextures.contains(new class_2960("man:textures/screens/the_man_from_the_fog.png")));
	}

	@Test
	void mapVariablesAreSavedWithTheLevelAndSyncedToTheClient() {
		// After syncData a client level must read 123, and a server restarted from saveAll must
		// read it back from the save.
		ManModVariables.MapVariables.get(world).timer_global = 123;
		ManModVariables.MapVariables.get(world).syncData(world);
		assertEquals(123, ManModVariables.MapVariables.get(new net.minecraft.class_638(server)).timer_global);
		MinecraftServer restarted = new MinecraftServer(server.saveAll());
		assertEquals(123, ManModVariables.MapVariables.get(restarted.method_30002()).timer_global);
	}
}
