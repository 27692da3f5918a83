// Stand-in for Minecraft 1.20.1's SwimAroundGoal (class_1378), not served by any registry here.
package net.minecraft;

public class class_1378 extends class_1379 { // SwimAroundGoal
	public class_1378(class_1314 a, double b, int c) {
		super(a, b, c);
	}
}
