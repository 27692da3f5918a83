// Stand-in for Minecraft 1.20.1's ModelPart (class_630), not served by any registry here: a tree of
// named parts with their transforms; rendering draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;

public final class class_630 { // ModelPart
	public float field_3657, field_3656, field_3655; // pivotX, pivotY, pivotZ
	public float field_3654, field_3675, field_3674; // pitch, yaw, roll
	private final List<?> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<?> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) { // getChild
		class_630 child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_32085(class_5603 t) { // setTransform
		field_3657 = t.field_27702;
		field_3656 = t.field_27703;
		field_3655 = t.field_27704;
		field_3654 = t.field_27705;
		field_3675 = t.field_27706;
		field_3674 = t.field_27707;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { } // render
}
