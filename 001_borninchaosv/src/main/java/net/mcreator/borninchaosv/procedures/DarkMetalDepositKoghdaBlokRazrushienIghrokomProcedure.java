/*
 * Spawns experience orbs worth 2 each at a block position, only in a server level. It does so when
 * the entity counts as being in game mode field_9215 and its main-hand item has no level of
 * enchantment field_9099.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DarkMetalDepositKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// For a server player the mode comes from its interaction manager. On the client, the
			// player's list entry is looked up by profile id, and a missing entry counts as no
			// match.
			public boolean checkGamemode(class_1297 ent) {
				if (ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				else if (ent.method_37908().method_8608() && ent instanceof class_1657 _plr)
					return class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()).method_2958() == class_1934.field_9215;
				return false;
			}
		}.checkGamemode(entity)) && class_1890.method_8225(class_1893.field_9099, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 0) {
			// The upper bound is re-rolled from 2 to 4 inclusive at every loop check. The first
			// two orbs always spawn, a third appears when a roll gives 3 or 4, and a fourth only
			// after a further roll of 4. This yields 2 to 4 orbs, with 4 the least likely.
			for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 2, 4); index0++) {
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x, y, z, 2));
			}
		}
	}
}
