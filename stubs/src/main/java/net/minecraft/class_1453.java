// Stand-in for Minecraft 1.20.1's ParrotEntity (class_1453), not served by any registry here.
package net.minecraft;

public class class_1453 extends class_1471 { // ParrotEntity
	public class_1453(class_1299<? extends class_1453> type, class_1937 world) {
		super(type, world);
	}
}
