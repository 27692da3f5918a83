// Stand-in for Minecraft 1.20.1's EntityData (class_1315), not served by any registry here.
package net.minecraft;

public interface class_1315 { // EntityData
}
