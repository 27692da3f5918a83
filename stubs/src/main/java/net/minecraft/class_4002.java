// Stand-in for Minecraft 1.20.1's SpriteProvider (class_4002), not served by any registry here.
package net.minecraft;

public interface class_4002 { // SpriteProvider
	/**
	 * Always null here; the game's providers return a sprite.
	 */
	default class_1058 method_18138(int a, int b) { return null; } // getSprite
}
