/*
 * Runs the death effects for the pumpkin lord: a wither death sound at the position, twelve fire
 * particles 1.8 blocks above it, clearing of rain or thunder, and, when the killer is a server
 * player, completion of the pumpkin_lord advancement. A null killer skips everything, including
 * sound and weather.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class LordPumpkinheadDedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof class_1937 _level) {
			// The server broadcasts the sound to nearby players with no excluded player, while a
			// client only plays it for itself.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new class_2960("entity.wither.death")), class_3419.field_15254, 0.6f, 1.6f);
			} else {
				_level.method_8486(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.wither.death")),
						class_3419.field_15254, 0.6f, 1.6f, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, y + 1.8, z, 12, 0.3, 0.3, 0.3, 0.1);
		// Clear the weather once the boss is defeated
		if (world.method_8401().method_203() || world.method_8401().method_156())
			world.method_8401().method_157(false);
		// Only a server-side player carries advancement progress, so any other killer gets no
		// advancement.
		if (sourceentity instanceof class_1657 && sourceentity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:pumpkin_lord"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// An advancement that is already done is left alone. Otherwise, awarding each
			// criterion still listed as remaining completes it.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
