// Stand-in for Minecraft 1.20.1's ServerCommandSource (class_2168), not served by any registry here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 implements class_2172 { // ServerCommandSource
	private final class_2165 output;
	private final class_243 position;
	private final class_3218 world;
	private final int level;
	private final MinecraftServer server;
	private final class_1297 entity;
	private final boolean silent;

	/**
	 * Rotation, name and display name are dropped, so this stub cannot return them as Minecraft's
	 * ServerCommandSource does.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(output, pos, world, level, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 pos, class_3218 world, int level, MinecraftServer server, class_1297 entity, boolean silent) {
		this.output = output;
		this.position = pos;
		this.world = world;
		this.level = level;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() { // withSilent
		return new class_2168(output, position, world, level, server, entity, true);
	}

	public class_243 method_9222() { // getPosition
		return position;
	}

	public class_1297 method_9228() { // getEntity
		return entity;
	}

	public MinecraftServer method_9211() { // getServer
		return server;
	}

	@Override
	public boolean method_9259(int required) { // hasPermissionLevel
		return level >= required;
	}

	public void method_9213(class_2561 message) { // sendError
		if (!silent)
			output.method_43496(message);
	}

	// Forge's IForgeCommandSourceStack.getUnsidedLevel
	public class_1937 getUnsidedLevel() {
		return world;
	}
}
