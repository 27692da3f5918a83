// Stand-in for Minecraft 1.20.1's AbstractSkeletonEntity (class_1547), not served by any registry here.
package net.minecraft;

public abstract class class_1547 extends class_1588 { // AbstractSkeletonEntity
	public class_1547(class_1299<? extends class_1547> type, class_1937 world) {
		super(type, world);
	}
}
