// Stand-in for Minecraft 1.20.1's BlockMirror (class_2415), not served by any registry here.
package net.minecraft;

public enum class_2415 { // BlockMirror
	field_11302, field_11300, field_11301;

	/** The rotation that mirroring turns a block facing this way by. */
	public class_2470 method_10345(class_2350 direction) { // getRotation
		class_2350.class_2351 flipped = this == field_11300 ? class_2350.class_2351.field_11051 : this == field_11301 ? class_2350.class_2351.field_11048 : null;
		return flipped != null && direction.method_10166() == flipped ? class_2470.field_11464 : class_2470.field_11467;
	}
}
