// Stand-in for Minecraft 1.20.1's OverlayTexture (class_4608), not served by any registry here.
package net.minecraft;

public class class_4608 { // OverlayTexture
	/**
	 * Not final here; the game's constant is.
	 */
	public static int field_21444; // DEFAULT_UV
}
