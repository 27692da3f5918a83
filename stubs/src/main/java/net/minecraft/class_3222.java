// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222), not served by any registry here.
package net.minecraft;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 { // ServerPlayerEntity
	public final MinecraftServer field_13995; // server
	public final class_3225 field_13974 = new class_3225(this); // interactionManager
	public final class_3244 field_13987 = new class_3244(this); // networkHandler
	private final class_2985 advancementTracker = new class_2985(this);
	private final int permissionLevel;

	public class_3222(MinecraftServer server, class_3218 world, String name, UUID id, int permissionLevel) {
		// Starts the player at the origin facing yaw 0, unlike Minecraft, which uses the world's
		// spawn position and angle.
		super(world, class_2338.field_10980, 0.0F, new GameProfile(id, name));
		this.field_13995 = server;
		this.permissionLevel = permissionLevel;
	}

	@Override
	protected int method_5691() { // getPermissionLevel
		// Fixed at construction; Minecraft asks the server instead.
		return permissionLevel;
	}

	public class_2985 method_14236() { // getAdvancementTracker
		return advancementTracker;
	}

	public class_3218 method_51469() { // getServerWorld
		return (class_3218) method_37908();
	}

	public boolean method_7336(class_1934 gameMode) { // changeGameMode
		return field_13974.method_14261(gameMode);
	}

	@Override
	public boolean method_7337() { // isCreative
		return field_13974.method_14257() == class_1934.field_9220;
	}
}
