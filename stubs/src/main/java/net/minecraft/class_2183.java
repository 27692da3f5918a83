// Stand-in for Minecraft 1.20.1's EntityAnchorArgumentType (class_2183), not served by any registry here.
package net.minecraft;

public class class_2183 { // EntityAnchorArgumentType
	public enum class_2184 { // EntityAnchor
		/**
		 * There is only one anchor here; Minecraft has two.
		 */
		field_9851;
	}
}
