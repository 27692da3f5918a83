// Stand-in for Minecraft 1.20.1's EvokerFangsEntity (class_1669), not served by any registry here.
package net.minecraft;

public class class_1669 extends class_1297 { // EvokerFangsEntity
	public class_1669(class_1299<? extends class_1669> type, class_1937 world) {
		super(type, world);
	}
}
