// Stand-in for Minecraft 1.20.1's ClientPlayNetworkHandler (class_634), not served by any registry here:
// the player list is the server's players.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_634 { // ClientPlayNetworkHandler
	class_634(class_310 client) {
	}

	public class_640 method_2871(UUID id) { // getPlayerListEntry
		MinecraftServer server = MinecraftServer.current();
		if (server == null)
			return null;
		for (class_3222 p : server.getPlayers())
			if (p.method_5667().equals(id))
				return new class_640(p.field_13974.method_14257());
		return null;
	}
}
