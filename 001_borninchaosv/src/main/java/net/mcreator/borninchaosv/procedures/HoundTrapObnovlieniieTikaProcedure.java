package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class HoundTrapObnovlieniieTikaProcedure {
	/**
	 * Only the block straight below is tested; support at the sides never counts.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// A trap, open or closed, pops off and drops as an item once the block below no longer
		// passes method_26225.
		if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225())
			world.method_22352(class_2338.method_49637(x, y, z), true);
	}
}
