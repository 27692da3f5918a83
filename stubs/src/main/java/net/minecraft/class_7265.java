// Stand-in for Minecraft 1.20.1's VehicleInventory (class_7265), not served by any registry here.
package net.minecraft;

public class class_7265 { // VehicleInventory
	public class_243 method_19538() { return null; } // getPos
	public class_1937 method_37908() { return null; } // getWorld
}
