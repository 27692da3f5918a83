// Stand-in for Minecraft 1.20.1's PathNodeType (class_7), not served by any registry here.
package net.minecraft;

public enum class_7 { // PathNodeType
	field_18;
}
