// Stand-in for Minecraft 1.20.1's AllayEntity (class_7298), not served by any registry here.
package net.minecraft;

public class class_7298 extends class_1314 { // AllayEntity
}
