// Stand-in for Minecraft 1.20.1's BlockMirror (class_2415), not served by any registry here.
package net.minecraft;

public enum class_2415 { // BlockMirror
	;
	public class_2470 method_10345(class_2350 a) { return null; } // getRotation
}
