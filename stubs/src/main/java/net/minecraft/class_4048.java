// Stand-in for Minecraft 1.20.1's EntityDimensions (class_4048), not served by any registry here.
package net.minecraft;

public class class_4048 { // EntityDimensions
	public final float field_18067; // width
	public final float field_18068; // height
	public final boolean field_18069; // fixed

	public class_4048(float width, float height, boolean fixed) {
		field_18067 = width;
		field_18068 = height;
		field_18069 = fixed;
	}

	public static class_4048 method_18384(float width, float height) { // changing
		return new class_4048(width, height, false);
	}

	public class_4048 method_18383(float ratio) { // scaled
		return method_19539(ratio, ratio);
	}

	public class_4048 method_19539(float widthRatio, float heightRatio) { // scaled
		return field_18069 || widthRatio == 1.0F && heightRatio == 1.0F ? this : method_18384(field_18067 * widthRatio, field_18068 * heightRatio);
	}
}
