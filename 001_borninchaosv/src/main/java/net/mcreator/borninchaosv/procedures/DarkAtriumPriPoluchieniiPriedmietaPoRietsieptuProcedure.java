/*
 * Completes the born_in_chaos_v1:dark_atrium advancement for a server player; a null entity or any
 * other entity type is ignored.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class DarkAtriumPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Grants the dark_atrium advancement to a server player by awarding each remaining criterion.
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:dark_atrium"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// A finished advancement is skipped. Since only open criteria are awarded, calling
			// this again after completion changes nothing.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
