// Stand-in for Minecraft 1.20.1's Explosion (class_1927), not served by any registry here.
package net.minecraft;

import java.util.List;

public class class_1927 { // Explosion
	private final class_1297 entity;

	/**
	 * Keeps only the entity; world, position, power and blocks are dropped.
	 */
	public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, List<class_2338> affected) {
		this.entity = entity;
	}
}
