// Stand-in for Minecraft 1.20.1's ClientPlayerEntity (class_746), not served by any registry here.
package net.minecraft;

public class class_746 { // ClientPlayerEntity
}
