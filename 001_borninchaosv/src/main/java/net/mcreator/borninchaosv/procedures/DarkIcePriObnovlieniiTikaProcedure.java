/*
 * Moves a dark ice block one step closer to reverting. On the server it lowers the block entity's
 * "splitting" counter by one. Then, whenever the counter reads exactly zero, it breaks the block
 * and places the first listed vanilla block in its place. From 100 at placement, a block that no
 * listed mob visits reverts on the hundredth call. Each mob step adds 2, for example 100 − 30 + 2
 * − 72 = 0.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class DarkIcePriObnovlieniiTikaProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().method_10549("splitting", (new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 blockEntity = world.method_8321(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().method_10574(tag);
						return -1;
					}
				}.getValue(world, class_2338.method_49637(x, y, z), "splitting") - 1));
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
		// Once the splitting counter runs out, the block turns back into ice
		if ((new Object() {
			// A missing block entity reads as -1, which never equals zero, so a block without one
			// never reverts.
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, z), "splitting") == 0)) {
			// Breaking without drops before setting the new state with flag 3 means the dark ice
			// yields no item.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10382.method_9564(), 3);
		}
	}
}
