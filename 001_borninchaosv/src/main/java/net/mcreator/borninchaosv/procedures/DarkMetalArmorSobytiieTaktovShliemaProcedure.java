/*
 * Acts only when an entity's head, chest, legs and feet slots hold the four matching dark metal
 * pieces. With the full set it removes one vanilla effect. At health 6 or below it also applies
 * two effects for 100 ticks each. It then awards the "chaos_knight" advancement to a server player
 * who has not completed it.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class DarkMetalArmorSobytiieTaktovShliemaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack in every slot, so it never matches and
		// nothing happens.
		if (((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_METAL_ARMOR_HELMET.get())
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_METAL_ARMOR_LEGGINGS.get())
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_METAL_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_METAL_ARMOR_BOOTS.get())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5920);
			// A non-living entity would report -1 here, but it cannot reach this point. At health
			// 6.0 both effects apply; at 6.5 neither does.
			if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6032() : -1) <= 6) {
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get(), 100, 0));
				}
				// Amplifier 2 is the effect's third level, and the two false flags make it
				// non-ambient and hide its particles.
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5903, 100, 2, false, false));
				}
			}
			// When the player already has the advancement, this branch does nothing. Otherwise the
			// else branch grants each outstanding criterion.
			if (((entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218) ? (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218)
					? _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:chaos_knight"))).method_740()
					: false
					: false)) {
			} else {
				if (entity instanceof class_3222 _player) {
					class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:chaos_knight"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Granting every missing criterion completes the advancement once; later calls
					// stop at the completion check above.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
