// Stand-in for Minecraft 1.20.1's PathAwareEntity (class_1314), not served by any registry here.
package net.minecraft;

public abstract class class_1314 extends class_1308 { // PathAwareEntity
	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}

	protected class_1314() {
	}
}
