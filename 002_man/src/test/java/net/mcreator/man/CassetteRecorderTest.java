/*
 * Each test builds a fresh server and player. The player uses the recorder item on top of a solid
 * block at (2, 62, 2), so the recorder sits at pos, one block up. Opening uses the block state at
 * pos, and play presses the button the screen left in the menu's static guistate map. Checks read
 * the sounds and commands the test server records.
 */
package net.mcreator.man;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.man.block.entity.CassetteRecorderBlockEntity;
import net.mcreator.man.client.gui.CassetteRecorderGuiScreen;
import net.mcreator.man.init.ManModItems;
import net.mcreator.man.world.inventory.CassetteRecorderGuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Place the recorder, open it, put the cassette in, press play; take the cassette out to stop it.
 */
class CassetteRecorderTest {
	MinecraftServer server;
	class_3222 player;
	class_3218 world;
	class_2338 pos = new class_2338(2, 63, 2);

	@BeforeEach
	void start() {
		ModLoader.load(ManMod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.addPlayer("Player", 4, 2.5, 64, 0.5);
		world.method_8652(new class_2338(2, 62, 2), class_2246.field_10540.method_9564(), 3);
		player.method_6122(class_1268.field_5808, new class_1799(ManModItems.CASSETTE_RECORDER_BLOCK.get()));
		// The click hits the upward face of (2, 62, 2), which places the recorder at (2, 63, 2).
		player.method_6047().method_7981(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(2.5, 63, 2.5), class_2350.field_11036, new class_2338(2, 62, 2), false)));
	}

	private CassetteRecorderGuiScreen open() {
		world.method_8320(pos).method_26174(world, player, class_1268.field_5808, new class_3965(new class_243(2.5, 63.5, 2.5), class_2350.field_11036, pos, false));
		assertInstanceOf(CassetteRecorderGuiMenu.class, player.field_7512);
		// The server player's menu and the client's screen must both be the recorder's, or opening
		// failed.
		return assertInstanceOf(CassetteRecorderGuiScreen.class, class_310.method_1551().field_1755);
	}

	private void pressPlay() {
		((class_4185) CassetteRecorderGuiMenu.guistate.get("button:button_empty")).method_25306();
	}

	private boolean played(String sound) {
		// A sound counts only when its id matches and it was played at the block's centre, x and z
		// of pos plus 0.5.
		return world.playedSounds.stream().anyMatch(p -> p.sound().equals(new class_2960(sound)) && p.x() == pos.method_10263() + 0.5 && p.z() == pos.method_10260() + 0.5);
	}

	@Test
	void playsTheTapeAndStopsWhenTheCassetteIsTakenOut() {
		assertInstanceOf(CassetteRecorderBlockEntity.class, world.method_8321(new class_2338(2, 63, 2)));
		open();
		((CassetteRecorderGuiMenu) player.field_7512).method_7611(0).method_7673(new class_1799(ManModItems.CASSETTE_1SAFETYINSTRUCTIONS.get()));
		// The stack was set directly, so the take hook has not run; the press must give the click,
		// the tape sound and a tellraw.
		pressPlay();
		assertTrue(played("block.lever.click"));
		assertTrue(played("man:safety_instructions"));
		assertTrue(server.performedCommands.stream().anyMatch(c -> c.startsWith("tellraw @p")));

		// Clearing the recorded sounds lets the later click check see only the stop.
		world.playedSounds.clear();
		open();
		CassetteRecorderGuiMenu menu = (CassetteRecorderGuiMenu) player.field_7512;
		// Removing one item and calling the take hook by hand does what a player's click does,
		// which must give "stopsound @p" and the click.
		class_1799 taken = menu.method_7611(0).method_7671(1);
		menu.method_7611(0).method_7667(player, taken);
		assertEquals(ManModItems.CASSETTE_1SAFETYINSTRUCTIONS.get(), taken.method_7909());
		assertTrue(server.performedCommands.contains("stopsound @p"));
		assertTrue(played("block.lever.click"));
	}

	@Test
	void playWithNoCassettePlaysNothing() {
		open();
		pressPlay();
		// With slot 0 empty the button must neither play a sound nor run a command.
		assertTrue(world.playedSounds.isEmpty());
		assertTrue(server.performedCommands.isEmpty());
	}
}
