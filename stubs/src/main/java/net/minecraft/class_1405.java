// Stand-in for Minecraft 1.20.1's TrackTargetGoal (class_1405), not served by any registry here.
package net.minecraft;

public abstract class class_1405 extends class_1352 { // TrackTargetGoal
	protected class_1405() { }
}
