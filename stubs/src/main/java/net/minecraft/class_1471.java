// Stand-in for Minecraft 1.20.1's TameableShoulderEntity (class_1471), not served by any registry here.
package net.minecraft;

public abstract class class_1471 extends class_1321 { // TameableShoulderEntity
	public class_1471(class_1299<? extends class_1471> type, class_1937 world) {
		super(type, world);
	}
}
