// Stand-in for Minecraft 1.20.1's PandaEntity (class_1440), not served by any registry here.
package net.minecraft;

public class class_1440 extends class_1429 { // PandaEntity
}
