// Stand-in for Minecraft 1.20.1's WolfEntity (class_1493), not served by any registry here.
package net.minecraft;

public class class_1493 extends class_1321 { // WolfEntity
	public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
		super(type, world);
	}
}
