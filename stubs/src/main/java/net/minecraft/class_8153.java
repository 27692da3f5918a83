// Stand-in for Minecraft 1.20.1's SnifferEntity (class_8153), not served by any registry here.
package net.minecraft;

public class class_8153 extends class_1429 { // SnifferEntity
	public class_8153(class_1299<? extends class_8153> type, class_1937 world) {
		super(type, world);
	}
}
