// Stand-in for Minecraft 1.20.1's ModelTransform (class_5603), not served by any registry here.
package net.minecraft;

public final class class_5603 { // ModelTransform
	public static final class_5603 field_27701 = method_32090(0, 0, 0); // NONE
	public final float field_27702, field_27703, field_27704, field_27705, field_27706, field_27707; // pivotX..roll

	public class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		field_27702 = pivotX;
		field_27703 = pivotY;
		field_27704 = pivotZ;
		field_27705 = pitch;
		field_27706 = yaw;
		field_27707 = roll;
	}

	public static class_5603 method_32090(float x, float y, float z) { // pivot
		return new class_5603(x, y, z, 0, 0, 0);
	}
}
