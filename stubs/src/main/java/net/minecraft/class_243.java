// Stand-in for Minecraft 1.20.1's Vec3d (class_243), not served by any registry here.
package net.minecraft;

/**
 * The game's Vec3d overrides equals and hashCode to compare the three coordinates; this stub has
 * neither, so two vectors with equal coordinates are different keys in a map or set.
 */
public class class_243 { // Vec3d
	public static final class_243 field_1353 = new class_243(0, 0, 0); // ZERO
	public final double field_1352; // x
	public final double field_1351; // y
	public final double field_1350; // z

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public static class_243 method_24955(class_2382 v) { // ofBottomCenter
		return new class_243(v.method_10263() + 0.5, v.method_10264(), v.method_10260() + 0.5);
	}

	public class_243 method_1019(class_243 v) { // add
		return method_1031(v.field_1352, v.field_1351, v.field_1350);
	}

	public class_243 method_1031(double x, double y, double z) { // add
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 method_1021(double f) { // multiply
		return new class_243(field_1352 * f, field_1351 * f, field_1350 * f);
	}

	public class_243 method_18806(class_243 v) { // multiply
		return new class_243(field_1352 * v.field_1352, field_1351 * v.field_1351, field_1350 * v.field_1350);
	}

	public double method_1027() { // lengthSquared
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	public double method_1033() { // length
		return Math.sqrt(method_1027());
	}

	public double method_10216() { // getX
		return field_1352;
	}

	public double method_10214() { // getY
		return field_1351;
	}

	public double method_10215() { // getZ
		return field_1350;
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
