// Stand-in for Minecraft 1.20.1's MoveControl (class_1335), not served by any registry here.
package net.minecraft;

public class class_1335 { // MoveControl
	public class_1335(class_1308 a) { }
	protected class_1335() { }
	public float method_6238(float a, float b, float c) { return 0; } // wrapDegrees
	public void method_6239(double a, double b, double c, double d) { } // moveTo
	public void method_6240() { } // tick
	public boolean method_6241() { return false; } // isMoving
	public double field_6367; // targetZ
	public double field_6369; // targetY
	public double field_6370; // targetX
	public double field_6372; // speed
	public class_1335.class_1336 field_6374; // state
	public enum class_1336 { // State
		field_6378;
	}
}
