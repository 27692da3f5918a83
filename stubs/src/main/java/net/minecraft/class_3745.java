// Stand-in for Minecraft 1.20.1's CrossbowUser (class_3745), not served by any registry here.
package net.minecraft;

public class class_3745 { // CrossbowUser
	public class_1309 method_5968() { return null; } // getTarget
}
