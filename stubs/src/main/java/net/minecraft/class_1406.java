// Stand-in for Minecraft 1.20.1's AttackWithOwnerGoal (class_1406), not served by any registry here.
package net.minecraft;

public class class_1406 extends class_1405 { // AttackWithOwnerGoal
	public class_1406(class_1321 a) { }
}
