// Stand-in for Minecraft 1.20.1's Drawable (class_4068), not served by any registry here.
package net.minecraft;

public class class_4068 { // Drawable
	public void method_25394(class_332 a, int b, int c, float d) { } // render
}
