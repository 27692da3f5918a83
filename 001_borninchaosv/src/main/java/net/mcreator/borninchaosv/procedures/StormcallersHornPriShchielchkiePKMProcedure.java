/*
 * Plays a goat horn sound at the given position, with volume 1.5 and pitch 0.8, when use of the
 * horn begins.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class StormcallersHornPriShchielchkiePKMProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The horn sounds as soon as the blowing starts; the storm itself comes when it ends.
		if (world instanceof class_1937 _level) {
			// Server levels send the sound through method_8396 with a null first argument, and
			// client levels play it through method_8486, so each side takes one branch.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.goat_horn.sound.0")), class_3419.field_15254, 1.5f, 0.8f);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.goat_horn.sound.0")), class_3419.field_15254, 1.5f, 0.8f, false);
			}
		}
	}
}
