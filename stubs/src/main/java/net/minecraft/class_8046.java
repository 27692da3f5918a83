// Stand-in for Minecraft 1.20.1's Ownable (class_8046), not served by any registry here.
package net.minecraft;

public class class_8046 { // Ownable
	public class_1297 method_24921() { return null; } // getOwner
}
