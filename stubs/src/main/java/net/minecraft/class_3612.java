// Stand-in for Minecraft 1.20.1's Fluids (class_3612), not served by any registry here.
package net.minecraft;

public class class_3612 { // Fluids
	public static final class_3611 field_15906 = new class_3611() { // EMPTY
	};
	public static final class_3609 field_15910 = new class_3609(() -> class_2246.field_10382) { // WATER
	};
	public static final class_3609 field_15908 = new class_3609(() -> class_2246.field_10164) { // LAVA
	};
}
