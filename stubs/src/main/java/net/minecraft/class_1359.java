// Stand-in for Minecraft 1.20.1's PounceAtTargetGoal (class_1359), not served by any registry here.
package net.minecraft;

public class class_1359 extends class_1352 { // PounceAtTargetGoal
	public class_1359(class_1308 a, float b) { }
}
