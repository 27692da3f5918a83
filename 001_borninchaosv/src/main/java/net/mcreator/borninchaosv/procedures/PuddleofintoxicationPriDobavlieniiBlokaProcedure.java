/*
 * Seeds the "puddle" countdown at 400 in the block entity's persistent data, on the server side
 * only, then re-sends the unchanged state with flag 3. The update procedure counts this value down
 * and removes the puddle at 0.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class PuddleofintoxicationPriDobavlieniiBlokaProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			// Without a block entity nothing is stored, and the update procedure's reads then
			// return -1.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().method_10549("puddle", 400);
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
	}
}
