// Stand-in for Minecraft 1.20.1's VillagerEntity (class_1646), not served by any registry here.
package net.minecraft;

public class class_1646 extends class_3988 { // VillagerEntity
	public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}
}
