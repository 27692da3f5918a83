// Stand-in for Minecraft 1.20.1's EnchantmentTarget (class_1886), not served by any registry here.
package net.minecraft;

public enum class_1886 { // EnchantmentTarget
	field_9068, field_9079, field_9076, field_9071, field_9080;
}
