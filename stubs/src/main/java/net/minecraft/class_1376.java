// Stand-in for Minecraft 1.20.1's LookAroundGoal (class_1376), not served by any registry here.
package net.minecraft;

public class class_1376 extends class_1352 { // LookAroundGoal
	public class_1376(class_1308 a) { }
}
