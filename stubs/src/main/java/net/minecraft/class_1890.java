// Stand-in for Minecraft 1.20.1's EnchantmentHelper (class_1890), not served by any registry here.
package net.minecraft;

public class class_1890 { // EnchantmentHelper
	public static int method_8225(class_1887 a, class_1799 b) { return 0; } // getLevel
}
