/*
 * Plays the fallen_curse_mark sound and a burst of SRIRST_PART particles at a position when the
 * cursed mark's effect ends.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedMarkKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The mark fades with the same sound and particles that placed it.
		if (world instanceof class_1937 _level) {
			// On the server, method_8396 with a null player sends the sound to nearby clients. On
			// the client, method_8486 plays it locally, so each side takes exactly one branch.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_curse_mark")), class_3419.field_15254, 0.6f, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_curse_mark")), class_3419.field_15254, 0.6f, 1, false);
			}
		}
		// Particles spawn only on a class_3218 level: 5 of them, one block above the position,
		// spread 0.5 on each axis at speed 0.8.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.SRIRST_PART.get()), x, y + 1, z, 5, 0.5, 0.5, 0.5, 0.8);
	}
}
