// Stand-in for Minecraft 1.20.1's Nameable (class_1275), not served by any registry here.
package net.minecraft;

public class class_1275 { // Nameable
	public class_2561 method_5476() { return null; } // getDisplayName
	public class_2561 method_5477() { return null; } // getName
}
