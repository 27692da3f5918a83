// Stand-in for Minecraft 1.20.1's ClientWorld (class_638), not served by any registry here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 { // ClientWorld
	public class_638(MinecraftServer server) {
		super(server, true);
	}
}
