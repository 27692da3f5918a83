// Stand-in for Minecraft 1.20.1's LocalDifficulty (class_1266), not served by any registry here.
package net.minecraft;

public class class_1266 { // LocalDifficulty
	private final class_1267 difficulty;

	public class_1266(class_1267 difficulty, long timeOfDay, long inhabitedTime, float moonSize) {
		this.difficulty = difficulty;
	}
}
