// Stand-in for Minecraft 1.20.1's FollowOwnerGoal (class_1350), not served by any registry here.
package net.minecraft;

public class class_1350 extends class_1352 { // FollowOwnerGoal
	public class_1350(class_1321 a, double b, float c, float d, boolean e) { }
}
