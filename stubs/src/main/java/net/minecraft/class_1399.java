// Stand-in for Minecraft 1.20.1's RevengeGoal (class_1399), not served by any registry here.
package net.minecraft;

public class class_1399 extends class_1405 { // RevengeGoal
	public class_1399(class_1314 a, Class<?>... b) { }
	public class_1399 method_6318(Class<?>... a) { return this; } // setGroupRevenge
}
