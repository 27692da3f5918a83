// Stand-in for Minecraft 1.20.1's AvoidSunlightGoal (class_1384), not served by any registry here.
package net.minecraft;

public class class_1384 extends class_1352 { // AvoidSunlightGoal
	public class_1384(class_1314 a) { }
}
