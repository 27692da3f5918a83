// Stand-in for Minecraft 1.20.1's ThrownItemEntity (class_3857), not served by any registry here.
package net.minecraft;

public abstract class class_3857 extends class_3855 implements class_3856 { // ThrownItemEntity
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}
}
