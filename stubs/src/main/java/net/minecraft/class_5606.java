// Stand-in for Minecraft 1.20.1's ModelPartBuilder (class_5606), not served by any registry here: it
// counts the cuboids that a part is built from.
package net.minecraft;

public class class_5606 { // ModelPartBuilder
	int cuboids;

	public static class_5606 method_32108() { // create
		return new class_5606();
	}

	/**
	 * UV ignored, unlike the game's builder.
	 */
	public class_5606 method_32101(int u, int v) { // uv
		return this;
	}

	public class_5606 method_32096() { // mirrored
		return this;
	}

	public class_5606 method_32106(boolean mirror) { // mirrored
		return this;
	}

	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) { // cuboid
		cuboids++;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) { // cuboid
		cuboids++;
		return this;
	}
}
