// Stand-in for Minecraft 1.20.1's Drawable (class_4068), not served by any registry here.
package net.minecraft;

/**
 * A class here; the game's Drawable is an interface.
 */
public class class_4068 { // Drawable
}
