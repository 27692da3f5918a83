// Stand-in for Minecraft 1.20.1's BipedEntityModel (class_572), not served by any registry here.
package net.minecraft;

public class class_572<T extends class_1309> extends class_597<T> { // BipedEntityModel
	/**
	 * Root part ignored here.
	 */
	public class_572(class_630 a) { }
	public boolean field_3400; // sneaking
}
