// Stand-in for Minecraft 1.20.1's VoxelShapes (class_259), not served by any registry here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 { // VoxelShapes
	public static class_265 method_1073() { // empty
		return new class_265(List.of());
	}

	public static class_265 method_1077() { // fullCube
		return method_1081(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) { // cuboid
		return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
	}

	public static class_265 method_1084(class_265 a, class_265 b) { // union
		// Boxes are only concatenated here; the game simplifies the union.
		List<class_238> boxes = new ArrayList<>(a.method_1090());
		boxes.addAll(b.method_1090());
		return new class_265(boxes);
	}

	public static class_265 method_17786(class_265 first, class_265... others) { // union
		class_265 shape = first;
		for (class_265 o : others)
			shape = method_1084(shape, o);
		return shape;
	}
}
