// Stand-in for Minecraft 1.20.1's QuadrupedEntityModel (class_597), not served by any registry here.
package net.minecraft;

public abstract class class_597<T extends class_1309> extends class_583<T> { // QuadrupedEntityModel
	public class_597(class_630 a, boolean b, float c, float d, float e, float f, int g) { }
	protected class_597() { }
}
