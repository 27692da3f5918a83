// Stand-in for Minecraft 1.20.1's Heightmap (class_2902), not served by any registry here.
package net.minecraft;

public class class_2902 { // Heightmap
	public enum class_2903 { // Type
		field_13203;
	}
}
