// Stand-in for Minecraft 1.20.1's EntityLike (class_5568), not served by any registry here.
package net.minecraft;

public class class_5568 { // EntityLike
	public class_2338 method_24515() { return null; } // getBlockPos
	public class_238 method_5829() { return null; } // getBoundingBox
}
