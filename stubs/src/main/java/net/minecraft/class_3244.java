// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244), not served by any registry
// here: a teleport request moves the player at once.
package net.minecraft;

public class class_3244 { // ServerPlayNetworkHandler
	private final class_3222 player;

	public class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) { // requestTeleport
		player.method_5808(x, y, z, yaw, pitch);
	}
}
