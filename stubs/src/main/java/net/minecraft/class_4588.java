// Stand-in for Minecraft 1.20.1's VertexConsumer (class_4588), not served by any registry here.
package net.minecraft;

public interface class_4588 { // VertexConsumer
}
