/*
 * Uses a Charm of Endurance by spending one ETHEREAL_SPIRIT. Nothing runs unless entity is a
 * class_1657 for which method_7379 finds an ETHEREAL_SPIRIT. When it does, the caller's itemstack
 * goes through method_7970, one spirit is removed, and method_7581(20.0F) is called on
 * method_7344(). The charm's item then gets a 1200 cooldown, charm_of_endurance_use plays and
 * class_1294.field_5904 is applied with 1800 and 2. Last, the hand that holds CHARMOF_ENDURANCE
 * gets method_23667.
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

public class CharmofEnduranceproProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get())) : false)) {
			// A nonzero method_8225 result for class_1893.field_9119 on the charm means
			// method_7970 runs only half the time: a Math.random() of 0.7 skips it, 0.3 lets it
			// run. Whenever method_7970 returns true, method_7934(1) and method_7974(0) follow.
			if (class_1890.method_8225(class_1893.field_9119, itemstack) != 0) {
				if (Math.random() < 0.5) {
					if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
						itemstack.method_7934(1);
						itemstack.method_7974(0);
					}
				}
			} else {
				if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get());
				// The predicate compares only method_7909() by identity, so any ETHEREAL_SPIRIT
				// stack matches whatever else it carries. The count argument 1 limits removal to a
				// single item.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _entity)
				_entity.method_7344().method_7581(20.0F);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 1200);
			if (world instanceof class_1937 _level) {
				// When method_8608() is false, method_8396 is called with a null first argument at
				// the block position built from x, y, z. Otherwise method_8486 is called at the
				// raw coordinates. Both use class_3419.field_15254, 0.8f and 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:charm_of_endurance_use")), class_3419.field_15254, 0.8f, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:charm_of_endurance_use")), class_3419.field_15254, 0.8f, 1, false);
				}
			}
			// Applied only when the entity's own method_37908() level reports method_8608() false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1800, 2));
			// method_6047 is checked before method_6079, so when both hands hold CHARMOF_ENDURANCE
			// only class_1268.field_5808 gets method_23667.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.CHARMOF_ENDURANCE.get()) {
				if (entity instanceof class_1309 _livingEntity0)
					_livingEntity0.method_23667(class_1268.field_5808, true);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.CHARMOF_ENDURANCE.get()) {
				if (entity instanceof class_1309 _livingEntity1)
					_livingEntity1.method_23667(class_1268.field_5810, true);
			}
		}
	}
}
