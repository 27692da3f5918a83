// Stand-in for Minecraft 1.20.1's Instrument (class_2766), not served by any registry here.
package net.minecraft;

public enum class_2766 implements class_3542 { // Instrument
	field_12645, field_12651, field_12653;
}
