// Stand-in for Minecraft 1.20.1's Angerable (class_5354), not served by any registry here.
package net.minecraft;

public class class_5354 { // Angerable
	public class_1309 method_5968() { return null; } // getTarget
	public void method_5980(class_1309 a) { } // setTarget
}
