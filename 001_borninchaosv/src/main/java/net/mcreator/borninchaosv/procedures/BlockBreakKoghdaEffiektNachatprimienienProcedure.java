/*
 * Puts a 100-tick (5 second) cooldown on the vanilla item class_1802.field_8255 when a player
 * holds it. The off hand is checked first and the main hand only if the off hand does not hold it.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BlockBreakKoghdaEffiektNachatprimienienProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8255) {
			// Only players have an item cooldown manager, so other living entities holding the
			// item are ignored.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909(), 100);
		} else if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8255) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909(), 100);
		}
	}
}
