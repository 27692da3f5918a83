/*
 * When a player is the source, grants the advancement born_in_chaos_v1:junior_summoner by awarding
 * each of its criteria that is still missing.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class BonescallerPriGibieliSushchnostiProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 && sourceentity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:junior_summoner"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// An advancement that is already complete is skipped. Otherwise every criterion that
			// method_731 lists is awarded one by one.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
