// Stand-in for Minecraft 1.20.1's SheepEntity (class_1472), not served by any registry here.
package net.minecraft;

public class class_1472 extends class_1429 { // SheepEntity
	public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
		super(type, world);
	}
}
