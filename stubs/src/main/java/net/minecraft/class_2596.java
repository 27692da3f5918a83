// Stand-in for Minecraft 1.20.1's Packet (class_2596), not served by any registry here.
package net.minecraft;

public interface class_2596<T extends class_2547> { // Packet
}
