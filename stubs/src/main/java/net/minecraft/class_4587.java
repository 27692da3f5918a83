// Stand-in for Minecraft 1.20.1's MatrixStack (class_4587), not served by any registry here.
package net.minecraft;

public class class_4587 { // MatrixStack
	/**
	 * These do nothing here; the game keeps a matrix stack.
	 */
	public void method_22903() { } // push
	public void method_22907(org.joml.Quaternionf a) { } // multiply
	public void method_22909() { } // pop
}
