// Stand-in for Minecraft 1.20.1's TestableWorld (class_3746), not served by any registry here.
package net.minecraft;

public interface class_3746 { // TestableWorld
}
