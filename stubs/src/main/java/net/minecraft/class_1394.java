// Stand-in for Minecraft 1.20.1's WanderAroundFarGoal (class_1394), not served by any registry here.
package net.minecraft;

public class class_1394 extends class_1379 { // WanderAroundFarGoal
	public class_1394(class_1314 a, double b) { }
}
