/*
 * Breaks the block at the position without drops and plays the zombie door-breaking sound at
 * volume 0.3 and pitch 1.0.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class FragileScorchedBoardsKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The block is removed first; the sound still plays at the stored coordinates where the
		// block stood.
		world.method_22352(class_2338.method_49637(x, y, z), false);
		if (world instanceof class_1937 _level) {
			// On the server the sound goes to nearby players; on the client it plays only locally.
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie.break_wooden_door")), class_3419.field_15254, 0.3F, 1.0F);
			else
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie.break_wooden_door")), class_3419.field_15254, 0.3F, 1.0F,
						false);
		}
	}
}
