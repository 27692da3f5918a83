// Stand-in for Minecraft 1.20.1's MovementType (class_1313), not served by any registry here.
package net.minecraft;

public enum class_1313 { // MovementType
	field_6308 // SELF
}
