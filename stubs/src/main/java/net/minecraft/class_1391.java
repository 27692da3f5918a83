// Stand-in for Minecraft 1.20.1's TemptGoal (class_1391), not served by any registry here.
package net.minecraft;

public class class_1391 extends class_1352 { // TemptGoal
	public class_1391(class_1314 a, double b, class_1856 c, boolean d) { }
}
