// Stand-in for Minecraft 1.20.1's WardenEntity (class_7260), not served by any registry here.
package net.minecraft;

public class class_7260 extends class_1588 { // WardenEntity
	public class_7260(class_1299<? extends class_7260> type, class_1937 world) {
		super(type, world);
	}
}
