// Stand-in for Minecraft 1.20.1's MoveControl (class_1335), not served by any registry here.
package net.minecraft;

public class class_1335 { // MoveControl
	protected final class_1308 field_6371; // entity

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
		this.field_6374 = class_1336.field_6377;
	}

	protected float method_6238(float from, float to, float max) { // wrapDegrees
		float f = class_3532.method_15393(to - from);
		return from + class_3532.method_15363(f, -max, max);
	}

	public void method_6239(double x, double y, double z, double speed) { // moveTo
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		field_6374 = class_1336.field_6378;
	}

	/**
	 * Does nothing here; Minecraft's tick steers the entity toward the target.
	 */
	public void method_6240() { } // tick

	public boolean method_6241() { // isMoving
		return field_6374 == class_1336.field_6378;
	}
	public double field_6367; // targetZ
	public double field_6369; // targetY
	public double field_6370; // targetX
	public double field_6372; // speed
	public class_1335.class_1336 field_6374; // state
	public enum class_1336 { // State
		field_6377, field_6378;
	}
}
