// Stand-in for Minecraft 1.20.1's GameMode (class_1934), not served by any registry here.
package net.minecraft;

public enum class_1934 { // GameMode
	field_9215, field_9220, field_9216, field_9219;
}
