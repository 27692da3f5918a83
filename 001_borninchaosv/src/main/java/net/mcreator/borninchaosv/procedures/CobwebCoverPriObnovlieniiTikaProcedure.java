/*
 * Removes the block at the given position without drops when that position holds the default state
 * of field_10382, or when the block below fails method_26225.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class CobwebCoverPriObnovlieniiTikaProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)) == class_2246.field_10382.method_9564() || !world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225())
			world.method_22352(class_2338.method_49637(x, y, z), false);
	}
}
