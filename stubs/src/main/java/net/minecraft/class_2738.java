// Stand-in for Minecraft 1.20.1's WallMountLocation (class_2738), not served by any registry here.
package net.minecraft;

public enum class_2738 implements class_3542 { // WallMountLocation
	field_12471, field_12473, field_12475;
}
