// Stand-in for Minecraft 1.20.1's TadpoleEntity (class_7110), not served by any registry here.
package net.minecraft;

public class class_7110 extends class_1422 { // TadpoleEntity
	public class_7110(class_1299<? extends class_7110> type, class_1937 world) {
		super(type, world);
	}
}
