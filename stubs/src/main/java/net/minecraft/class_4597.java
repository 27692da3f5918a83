// Stand-in for Minecraft 1.20.1's VertexConsumerProvider (class_4597), not served by any registry here.
package net.minecraft;

public interface class_4597 { // VertexConsumerProvider
	class_4588 getBuffer(class_1921 layer);
}
