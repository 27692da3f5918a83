// Stand-in for Minecraft 1.20.1's AreaEffectCloudEntity (class_1295), not served by any registry here.
package net.minecraft;

public class class_1295 extends class_1297 { // AreaEffectCloudEntity
}
