// Stand-in for Minecraft 1.20.1's ClientPlayPacketListener (class_2602), not served by any registry here.
package net.minecraft;

public interface class_2602 extends class_2547 { // ClientPlayPacketListener
}
