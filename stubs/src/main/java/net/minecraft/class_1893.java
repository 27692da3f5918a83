// Stand-in for Minecraft 1.20.1's Enchantments (class_1893), not served by any registry here.
package net.minecraft;

public class class_1893 { // Enchantments
	public static class_1887 field_23071; // SOUL_SPEED
	public static class_1887 field_38223; // SWIFT_SNEAK
	public static class_1887 field_9099; // SILK_TOUCH
	public static class_1887 field_9111; // PROTECTION
	public static class_1887 field_9119; // UNBREAKING
}
