// Stand-in for Minecraft 1.20.1's SpawnReason (class_3730), not served by any registry here.
package net.minecraft;

public enum class_3730 { // SpawnReason
	field_16459, field_16465,
	field_16466, field_16471;
}
