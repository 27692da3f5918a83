// Stand-in for Minecraft 1.20.1's ChestBoatEntity (class_7264), not served by any registry here.
package net.minecraft;

public class class_7264 extends class_1690 { // ChestBoatEntity
	public class_7264(class_1299<? extends class_7264> type, class_1937 world) {
		super(type, world);
	}
}
