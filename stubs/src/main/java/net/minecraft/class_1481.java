// Stand-in for Minecraft 1.20.1's TurtleEntity (class_1481), not served by any registry here.
package net.minecraft;

public class class_1481 extends class_1429 { // TurtleEntity
}
