/*
 * Spawns four class_1299.field_6060 entities around x, y, z with reason class_3730.field_16471,
 * then plays the evoker prepare-attack sound. Spawning happens only in a class_3218 world. The
 * sound uses volume 0.6 and pitch 1: the server broadcasts it from the block, and the client plays
 * it locally.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class JawattackPriNalozhieniiEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Spawns go at the centre and at the +x, -x and -z neighbours; there is none at +z, so the
		// four form a T around the point. If a method_47821 spawn fails, it is simply dropped.
		if (world instanceof class_3218 _level)
			class_1299.field_6060.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
		if (world instanceof class_3218 _level)
			class_1299.field_6060.method_47821(_level, class_2338.method_49637((x + 1), y, z), class_3730.field_16471);
		if (world instanceof class_3218 _level)
			class_1299.field_6060.method_47821(_level, class_2338.method_49637((x - 1), y, z), class_3730.field_16471);
		if (world instanceof class_3218 _level)
			class_1299.field_6060.method_47821(_level, class_2338.method_49637(x, y, (z - 1)), class_3730.field_16471);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.prepare_attack")), class_3419.field_15254, 0.6f, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.prepare_attack")), class_3419.field_15254, 0.6f, 1, false);
			}
		}
	}
}
