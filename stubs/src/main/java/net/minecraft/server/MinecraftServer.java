// Stand-in for Minecraft 1.20.1's MinecraftServer, the host's server side, not served by any
// registry here: one overworld, its players, the command manager, and the vanilla commands that the
// mods ran as text (recorded, not carried out). Starting it fires RegisterCommandsEvent; each tick
// fires the server tick events around the level's tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2487;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_310;
import net.minecraft.class_5321;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	public final List<String> performedCommands = new ArrayList<>();
	private final class_2170 commandManager = new class_2170();
	private final class_2989 advancementLoader = new class_2989();
	private final class_3218 overworld;
	private final List<class_3222> players = new ArrayList<>();
	private final Map<UUID, Integer> permissionLevels = new HashMap<>();

	private final Map<String, class_2487> savedData;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** A server whose overworld loads the given saved data (what saveAll returned before). */
	public MinecraftServer(Map<String, class_2487> savedData) {
		current = this;
		this.savedData = savedData;
		overworld = new class_3218(this, savedData);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commandManager.method_9235()));
		net.minecraftforge.event.village.VillagerTradesEvent.fireAll();
	}

	public static MinecraftServer current() {
		return current;
	}

	public class_2170 method_3734() { // getCommandManager
		return commandManager;
	}

	public class_2989 method_3851() { // getAdvancementLoader
		return advancementLoader;
	}

	/** Saves the level's data, as the game does when it saves the world. */
	public Map<String, class_2487> saveAll() {
		overworld.method_17983().method_125();
		return savedData;
	}

	public class_3218 method_3847(class_5321<class_1937> key) { // getWorld
		// Only the overworld exists here, so the nether and end keys give null, unlike the game.
		return key.equals(class_1937.field_25179) ? overworld : null;
	}

	public class_3218 method_30002() { // getOverworld
		return overworld;
	}

	public List<class_3222> getPlayers() {
		return players;
	}

	/** Joins a player to the overworld at the given position, as a login does. */
	public class_3222 addPlayer(String name, int permissionLevel, double x, double y, double z) {
		class_3222 player = new class_3222(this, overworld, name, UUID.nameUUIDFromBytes(name.getBytes()), permissionLevel);
		player.method_5814(x, y, z);
		players.add(player);
		permissionLevels.put(player.method_5667(), permissionLevel);
		if (class_310.method_1551().field_1724 == null || class_310.method_1551().field_1724.method_37908().method_8503() != this)
			class_310.method_1551().field_1724 = player;
		overworld.method_8649(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Puts a new player in the place of a dead one, as the game's respawn does: the old entity is
	 * removed, PlayerEvent.Clone lets mods copy their data across, then the respawn event fires.
	 */
	public class_3222 respawn(class_3222 dead) {
		class_3222 player = new class_3222(this, overworld, dead.method_5477().getString(), dead.method_5667(), permissionLevels.get(dead.method_5667()));
		players.remove(dead);
		dead.method_5650(class_1297.class_5529.field_26999);
		// Always a death here; the game passes false for a player coming back from the End.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		players.add(player);
		if (class_310.method_1551().field_1724 == dead)
			class_310.method_1551().field_1724 = player;
		overworld.method_8649(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public int runCommand(class_3222 player, String command) {
		return commandManager.method_44252(player.method_5671(), command);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the overworld ticks, as it is the only level.
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
