// Stand-in for Minecraft 1.20.1's StatusEffectCategory (class_4081), not served by any registry here.
package net.minecraft;

public enum class_4081 { // StatusEffectCategory
	field_18271, field_18272, field_18273;
}
