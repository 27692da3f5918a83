// Stand-in for Minecraft 1.20.1's EntityPose (class_4050), not served by any registry here.
package net.minecraft;

public enum class_4050 { // EntityPose
	/**
	 * Fewer poses than the game's enum.
	 */
	field_18076, field_18077, field_18078, field_18079, field_18080, field_18081;
}
