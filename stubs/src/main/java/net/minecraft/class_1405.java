// Stand-in for Minecraft 1.20.1's TrackTargetGoal (class_1405), not served by any registry here.
package net.minecraft;

public abstract class class_1405 extends class_1352 { // TrackTargetGoal
	public class_1405(class_1308 a, boolean b) { }
	public class_1405(class_1308 a, boolean b, boolean c) { }
	protected class_1405() { }
}
