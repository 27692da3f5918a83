// Stand-in for Minecraft 1.20.1's LookAtEntityGoal (class_1361), not served by any registry here.
package net.minecraft;

public class class_1361 extends class_1352 { // LookAtEntityGoal
	public class_1361(class_1308 a, Class b, float c) { }
}
