/*
 * Counts down a "destructible" number in the block entity's persistent data on each server-side
 * run. It removes the block without drops once the value reads 0. Starting from the 200 written at
 * placement, the value hits 0 and the block goes on the 200th run.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class FelSoilDestructibleObnovlieniieTikaProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			// The anonymous helper returns -1 when no block entity exists, but then this write is
			// skipped anyway.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().method_10549("destructible", (new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 blockEntity = world.method_8321(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().method_10574(tag);
						return -1;
					}
				}.getValue(world, class_2338.method_49637(x, y, z), "destructible") - 1));
			// A block update with flags 3 tells neighbours and clients about the changed data.
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
		// This check also runs on the client, which does not decrement. A missing block entity
		// reads -1 and never causes removal.
		if ((new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, z), "destructible")) == 0) {
			world.method_22352(class_2338.method_49637(x, y, z), false);
		}
	}
}
