// Stand-in for Minecraft 1.20.1's PistonBehavior (class_3619), not served by any registry here.
package net.minecraft;

public enum class_3619 { // PistonBehavior
	field_15971;
}
