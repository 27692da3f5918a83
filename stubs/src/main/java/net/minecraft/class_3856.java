// Stand-in for Minecraft 1.20.1's FlyingItemEntity (class_3856), not served by any registry here.
package net.minecraft;

public interface class_3856 { // FlyingItemEntity
	/**
	 * Defaults to null; abstract in Minecraft.
	 */
	default class_1799 method_7495() { return null; } // getStack
}
