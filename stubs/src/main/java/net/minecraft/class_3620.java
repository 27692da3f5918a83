// Stand-in for Minecraft 1.20.1's MapColor (class_3620), not served by any registry here.
package net.minecraft;

public class class_3620 { // MapColor
	public static class_3620 field_16004; // DARK_GREEN
}
