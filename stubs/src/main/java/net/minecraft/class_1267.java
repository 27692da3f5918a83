// Stand-in for Minecraft 1.20.1's Difficulty (class_1267), not served by any registry here.
package net.minecraft;

public enum class_1267 { // Difficulty
	field_5801, field_5805, field_5802, field_5807;
}
