// Stand-in for Minecraft 1.20.1's Model (class_3879), not served by any registry here.
package net.minecraft;

public abstract class class_3879 { // Model
	protected class_3879() { }
	/**
	 * Does nothing here; abstract in Minecraft.
	 */
	public void method_2828(class_4587 a, class_4588 b, int c, int d, float e, float f, float g, float h) { } // render
}
