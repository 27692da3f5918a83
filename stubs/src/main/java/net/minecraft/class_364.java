// Stand-in for Minecraft 1.20.1's Element (class_364), not served by any registry here.
package net.minecraft;

public interface class_364 { // Element
}
