// Stand-in for Minecraft 1.20.1's WitherSkeletonEntity (class_1639), not served by any registry here.
package net.minecraft;

public class class_1639 extends class_1547 { // WitherSkeletonEntity
	public class_1639(class_1299<? extends class_1639> type, class_1937 world) {
		super(type, world);
	}
}
