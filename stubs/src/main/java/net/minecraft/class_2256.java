// Stand-in for Minecraft 1.20.1's Fertilizable (class_2256), not served by any registry here.
package net.minecraft;

public interface class_2256 { // Fertilizable
	boolean method_9650(class_1937 a, class_5819 b, class_2338 c, class_2680 d); // canGrow
	boolean method_9651(class_4538 a, class_2338 b, class_2680 c, boolean d); // isFertilizable
	/**
	 * This is an empty default here; Minecraft's grow is abstract.
	 */
	default void method_9652(class_3218 a, class_5819 b, class_2338 c, class_2680 d) { } // grow
}
