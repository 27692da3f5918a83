// Stand-in for Minecraft 1.20.1's FlyingItemEntityRenderer (class_953), not served by any registry here.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> { // FlyingItemEntityRenderer
	public class_953(class_5617.class_5618 a, float b, boolean c) {
		super(a);
	}

	@Override
	public class_2960 method_3931(T entity) { // getTexture
		return new class_2960("textures/atlas/blocks.png");
	}
}
