// Stand-in for Minecraft 1.20.1's WanderAroundPointOfInterestGoal (class_4291), not served by any registry here.
package net.minecraft;

public class class_4291 extends class_1379 { // WanderAroundPointOfInterestGoal
	/**
	 * Arguments are ignored here, unlike the game's goal.
	 */
	public class_4291(class_1314 a, double b, boolean c) { }
}
