// Stand-in for Minecraft 1.20.1's GolemEntity (class_1427), not served by any registry here.
package net.minecraft;

public abstract class class_1427 extends class_1314 { // GolemEntity
	public class_1427(class_1299<? extends class_1427> type, class_1937 world) {
		super(type, world);
	}
}
