// Stand-in for Minecraft 1.20.1's WanderAroundGoal (class_1379), not served by any registry here.
package net.minecraft;

public class class_1379 extends class_1352 { // WanderAroundGoal
	public class_1379(class_1314 a, double b) { }
	public class_1379(class_1314 a, double b, int c) { }
	protected class_1379() { }
	protected class_243 method_6302() { return null; } // getWanderTarget
}
