// Stand-in for Minecraft 1.20.1's Waterloggable (class_3737), not served by any registry here.
package net.minecraft;

public interface class_3737 { // Waterloggable
}
