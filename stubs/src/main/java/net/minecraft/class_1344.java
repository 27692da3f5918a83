// Stand-in for Minecraft 1.20.1's EscapeSunlightGoal (class_1344), not served by any registry here.
package net.minecraft;

public abstract class class_1344 extends class_1352 { // EscapeSunlightGoal
	protected class_1344() { }
}
