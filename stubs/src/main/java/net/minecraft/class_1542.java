// Stand-in for Minecraft 1.20.1's ItemEntity (class_1542), not served by any registry here.
package net.minecraft;

public class class_1542 extends class_1297 { // ItemEntity
	private class_1799 stack = class_1799.field_8037;
	private int pickupDelay;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6052, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() { // getStack
		return stack;
	}

	public void method_6982(int pickupDelay) { // setPickupDelay
		this.pickupDelay = pickupDelay;
	}
}
