// Stand-in for Minecraft 1.20.1's BlockRotation (class_2470), not served by any registry here.
package net.minecraft;

public enum class_2470 { // BlockRotation
	field_11463, field_11465;
	public class_2350 method_10503(class_2350 a) { return null; } // rotate
}
