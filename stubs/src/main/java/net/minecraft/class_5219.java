// Stand-in for Minecraft 1.20.1's SaveProperties (class_5219), not served by any registry here.
package net.minecraft;

public class class_5219 { // SaveProperties
	public class_1928 method_146() { return null; } // getGameRules
}
