// Stand-in for Minecraft 1.20.1's TrackOwnerAttackerGoal (class_1403), not served by any registry here.
package net.minecraft;

public class class_1403 extends class_1405 { // TrackOwnerAttackerGoal
	public class_1403(class_1321 a) { }
}
