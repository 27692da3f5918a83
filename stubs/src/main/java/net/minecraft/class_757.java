// Stand-in for Minecraft 1.20.1's GameRenderer (class_757), not served by any registry here.
package net.minecraft;

public class class_757 { // GameRenderer
	public void method_3189(class_1799 a) { } // showFloatingItem
	public static class_5944 method_34542() { return null; } // getPositionTexProgram
}
