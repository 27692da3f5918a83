// Stand-in for Minecraft 1.20.1's MeleeAttackGoal (class_1366), not served by any registry here.
package net.minecraft;

public class class_1366 extends class_1352 { // MeleeAttackGoal
	public class_1366(class_1314 a, double b, boolean c) { }
	protected class_1366() { }
	protected double method_6289(class_1309 a) { return 0; } // getSquaredMaxAttackDistance
	public class_1314 field_6503; // mob
}
