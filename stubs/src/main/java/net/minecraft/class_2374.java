// Stand-in for Minecraft 1.20.1's Position (class_2374), not served by any registry here.
package net.minecraft;

public class class_2374 { // Position
	public double method_10214() { return 0; } // getY
	public double method_10215() { return 0; } // getZ
	public double method_10216() { return 0; } // getX
}
