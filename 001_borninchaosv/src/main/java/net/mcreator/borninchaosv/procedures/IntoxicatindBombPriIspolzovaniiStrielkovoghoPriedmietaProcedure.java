/*
 * Puts the INTOXICATIND_BOMB item on a 25-tick cooldown for the class_1657 that used it; other
 * entities and null are ignored.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

public class IntoxicatindBombPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906((class_1792) BornInChaosV1ModItems.INTOXICATIND_BOMB.get(), 25);
	}
}
