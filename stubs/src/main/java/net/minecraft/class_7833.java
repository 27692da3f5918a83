// Stand-in for Minecraft 1.20.1's RotationAxis (class_7833), not served by any registry here.
package net.minecraft;

import org.joml.Quaternionf;

public interface class_7833 { // RotationAxis
	class_7833 field_40716 = rad -> new Quaternionf().rotationY(rad); // POSITIVE_Y
	class_7833 field_40718 = rad -> new Quaternionf().rotationZ(rad); // POSITIVE_Z

	Quaternionf rotation(float rad);

	default Quaternionf rotationDegrees(float deg) {
		return rotation((float) Math.toRadians(deg));
	}
}
