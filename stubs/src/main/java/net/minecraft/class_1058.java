// Stand-in for Minecraft 1.20.1's Sprite (class_1058), not served by any registry here.
package net.minecraft;

public class class_1058 { // Sprite
}
