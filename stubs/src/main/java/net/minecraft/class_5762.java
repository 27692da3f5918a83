// Stand-in for Minecraft 1.20.1's AxolotlEntity (class_5762), not served by any registry here.
package net.minecraft;

public class class_5762 extends class_1429 { // AxolotlEntity
	public class_5762(class_1299<? extends class_5762> type, class_1937 world) {
		super(type, world);
	}
}
