// Stand-in for Minecraft 1.20.1's Dilation (class_5605), not served by any registry here.
package net.minecraft;

public class class_5605 { // Dilation
	public static final class_5605 field_27715 = new class_5605(0.0F); // NONE

	/**
	 * Radius ignored here.
	 */
	public class_5605(float radius) {
	}
}
