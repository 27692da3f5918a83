// Stand-in for Minecraft 1.20.1's ModifiableTestableWorld (class_3747), not served by any registry here.
package net.minecraft;

public interface class_3747 extends class_1945, class_3746 { // ModifiableTestableWorld
}
