// Stand-in for Minecraft 1.20.1's ModelPartData (class_5610), not served by any registry here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 { // ModelPartData
	private final int cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(int cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { // addChild
		class_5610 child = new class_5610(builder.cuboids, transform);
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, data) -> parts.put(name, data.bake()));
		// Each cuboid is one shared placeholder object, so only the count survives; the game bakes
		// real textured cuboids.
		class_630 part = new class_630(new java.util.ArrayList<>(java.util.Collections.nCopies(cuboids, new Object())), parts);
		part.method_32085(transform);
		return part;
	}
}
