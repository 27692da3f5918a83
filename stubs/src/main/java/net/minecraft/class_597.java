// Stand-in for Minecraft 1.20.1's QuadrupedEntityModel (class_597), not served by any registry here.
package net.minecraft;

public abstract class class_597<T extends class_1309> extends class_583<T> { // QuadrupedEntityModel
	protected class_597() { }
}
