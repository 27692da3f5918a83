// Stand-in for Minecraft 1.20.1's ActiveTargetGoal (class_1400), not served by any registry here.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1405 { // ActiveTargetGoal
	public class_1400(class_1308 a, Class b, boolean c, boolean d) { }
}
