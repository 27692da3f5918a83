// Stand-in for Minecraft 1.20.1's IronGolemEntity (class_1439), not served by any registry here.
package net.minecraft;

public class class_1439 extends class_1427 { // IronGolemEntity
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
		super(type, world);
	}
}
