// Stand-in for Minecraft 1.20.1's Properties (class_2741), not served by any registry here.
package net.minecraft;

public class class_2741 { // Properties
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class); // AXIS
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged"); // WATERLOGGED
	public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034); // HORIZONTAL_FACING
	public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.values()); // FACING
}
