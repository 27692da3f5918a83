// Stand-in for Minecraft 1.20.1's BreakDoorGoal (class_1339), not served by any registry here.
package net.minecraft;

public class class_1339 extends class_1344 { // BreakDoorGoal
	public class_1339(class_1308 a, java.util.function.Predicate b) { }
}
