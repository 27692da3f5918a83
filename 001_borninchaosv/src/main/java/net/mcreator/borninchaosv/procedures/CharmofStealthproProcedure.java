/*
 * The ETHEREAL_SPIRIT check gates everything after it; the charm may be worn, one spirit is taken,
 * method_7906 gets the charm's item and 1200, the stealth sound plays, the effect is added server
 * side, and the hand holding the charm swings.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same use pattern as the other charms: needs and consumes one ETHEREAL_SPIRIT, then grants
 * invisibility for 1800 ticks.
 */
public class CharmofStealthproProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Any entity that is not a class_1657 fails this test, and the procedure returns having
		// done nothing.
		if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get())) : false)) {
			// Level 0 of field_9119 wears the charm every time; any higher level wears it only
			// when Math.random() falls below 0.5.
			if (class_1890.method_8225(class_1893.field_9119, itemstack) == 0 || Math.random() < 0.5) {
				// The shrink and the method_7974(0) reset happen only when method_7970(1, ...)
				// reports true.
				if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get());
				// The predicate compares items only, and 1 is the count taken.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 1200);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:charm_of_stealth_use")), class_3419.field_15254, 0.8f, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:charm_of_stealth_use")), class_3419.field_15254, 0.8f, 1, false);
				}
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5905, 1800, 0));
			// The main hand wins when both hands hold the charm; the offhand swings only when the
			// main hand does not.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.CHARMOF_STEALTH.get()) {
				if (entity instanceof class_1309 _livingEntity0)
					_livingEntity0.method_23667(class_1268.field_5808, true);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.CHARMOF_STEALTH.get()) {
				if (entity instanceof class_1309 _livingEntity1)
					_livingEntity1.method_23667(class_1268.field_5810, true);
			}
		}
	}
}
