/*
 * Emits 3 vanilla particles at the position with speed 1. If the block below can occlude, it
 * places fire at the position with flags 3.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class FirelightDeathTimeIsReachedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11239, x, y, z, 3, 0.3, 0.3, 0.3, 1);
		// Requiring an occluding block below keeps the fire from being placed over air or partial
		// blocks.
		if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26225()) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10036.method_9564(), 3);
		}
	}
}
