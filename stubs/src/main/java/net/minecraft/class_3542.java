// Stand-in for Minecraft 1.20.1's StringIdentifiable (class_3542), not served by any registry here.
package net.minecraft;

public interface class_3542 { // StringIdentifiable
}
