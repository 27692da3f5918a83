package net.mcreator.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.man.ManMod;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part: loads the mods, starts a server with one level and one operator player, runs each
 * line typed on standard input as that player's command, ticks the server, and prints what the player
 * is told.
 */
public class Start {
	public static void main(String[] args) throws IOException {
		ModLoader.load(ManMod.class, BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
		System.out.println("Loaded " + ModLoader.MODS.keySet() + ". Type a command, e.g. man debug timer");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			// Counts the messages already held, so only those from this command and the tick after
			// it are printed.
			int told = player.messages.size();
			server.runCommand(player, line.trim());
			// One tick per command line; messages sent during that tick are printed with the
			// command's own.
			server.tick();
			for (class_2561 message : player.messages.subList(told, player.messages.size()))
				System.out.println(message.getString());
		}
	}
}
