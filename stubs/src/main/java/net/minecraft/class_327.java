// Stand-in for Minecraft 1.20.1's TextRenderer (class_327), not served by any registry here.
package net.minecraft;

public class class_327 { // TextRenderer
}
