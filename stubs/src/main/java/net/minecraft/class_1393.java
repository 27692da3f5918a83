// Stand-in for Minecraft 1.20.1's MoveIntoWaterGoal (class_1393), not served by any registry here.
package net.minecraft;

public class class_1393 extends class_1352 { // MoveIntoWaterGoal
	public class_1393(class_1314 a) { }
}
