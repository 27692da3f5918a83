/*
 * Sets the "splitting" counter of the dark ice block's entity to 100 on the server, then signals
 * an update with an unchanged state. With no block entity, only the update is sent.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class DarkIcePriDobavlieniiBlokaProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().method_10549("splitting", 100);
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
	}
}
