// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218), not served by any registry here: each
// tick advances time, runs due block ticks and ticks every entity, removing the removed ones.
package net.minecraft;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 { // ServerWorld
	private final class_26 persistentStateManager;

	public class_3218(MinecraftServer server, java.util.Map<String, class_2487> savedData) {
		super(server, false);
		persistentStateManager = new class_26(savedData);
	}

	public class_26 method_17983() { // getPersistentStateManager
		return persistentStateManager;
	}

	@Override
	public class_3218 method_8410() { // toServerWorld
		return this;
	}

	/**
	 * Returns count; Minecraft returns how many players were sent the particles.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // spawnParticles
		for (int i = 0; i < count; i++)
			method_8406(particle, x, y, z, dx, dy, dz);
		return count;
	}

	public void tick() {
		time++;
		timeOfDay++;
		tickBlocks();
		for (class_1297 e : new ArrayList<>(entities)) {
			if (!e.method_31481()) {
				e.field_6012++;
				e.method_5773();
			}
		}
		entities.removeIf(class_1297::method_31481);
	}
}
