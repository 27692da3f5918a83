// Stand-in for Minecraft 1.20.1's ProjectileAttackGoal (class_1381), not served by any registry here.
package net.minecraft;

public class class_1381 extends class_1352 { // ProjectileAttackGoal
	public class_1381(class_1603 a, double b, int c, float d) { }
}
