// Stand-in for Minecraft 1.20.1's PatrolEntity (class_3732), not served by any registry here.
package net.minecraft;

public abstract class class_3732 extends class_1588 { // PatrolEntity
	public class_3732(class_1299<? extends class_3732> type, class_1937 world) {
		super(type, world);
	}
}
