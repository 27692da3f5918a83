// Stand-in for Minecraft 1.20.1's Vec2f (class_241), not served by any registry here.
package net.minecraft;

public class class_241 { // Vec2f
	public static final class_241 field_1340 = new class_241(0, 0); // ZERO
	public final float field_1343; // x
	public final float field_1342; // y

	public class_241(float x, float y) {
		field_1343 = x;
		field_1342 = y;
	}
}
