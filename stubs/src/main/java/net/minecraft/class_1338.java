// Stand-in for Minecraft 1.20.1's FleeEntityGoal (class_1338), not served by any registry here.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 { // FleeEntityGoal
	public class_1338(class_1314 a, Class b, float c, double d, double e) { }
}
