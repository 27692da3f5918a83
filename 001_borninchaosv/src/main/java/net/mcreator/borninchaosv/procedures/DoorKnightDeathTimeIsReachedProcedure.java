/*
 * Marks the door knight's body vanishing when its death time is reached, with a particle puff and
 * the zombie door-breaking sound at its position.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorKnightDeathTimeIsReachedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The body falls apart in a puff, with the sound of a door giving way.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11203, x, y + 1, z, 8, 0.4, 0.6, 0.4, 0.05);
		if (world instanceof class_1937 _level) {
			// The server sends the sound to nearby players, since the player argument is null,
			// while a client plays it locally. The 0.7 volume makes it quieter than a full-volume
			// sound.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie.break_wooden_door")), class_3419.field_15254, 0.7f, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie.break_wooden_door")), class_3419.field_15254, 0.7f, 1, false);
			}
		}
	}
}
