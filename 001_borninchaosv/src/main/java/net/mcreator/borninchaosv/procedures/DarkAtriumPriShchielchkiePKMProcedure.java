/*
 * Handles using the dark atrium while no DARK_WARD is active: it consumes one item, puts a
 * player's item on cooldown, grants DARK_WARD, plays the evoker spell sound and swings the hand
 * holding the atrium. Each later step checks the entity's type again on its own, so a non-living
 * entity still loses the item but gets no effect or swing.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkAtriumPriShchielchkiePKMProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Used up like the bone heart, but grants DARK_WARD; nothing happens while it is active.
		if (!(entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(BornInChaosV1ModMobEffects.DARK_WARD.get()))) {
			itemstack.method_7934(1);
			// 20 ticks is a one-second cooldown, applied to the item type rather than to this
			// stack.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
			// DARK_WARD lasts 2400 ticks, two minutes. Because of the guard above, it is only ever
			// given when absent, so a use never refreshes it early.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.DARK_WARD.get(), 2400, 0));
			if (world instanceof class_1937 _level) {
				// The server broadcasts the sound with a null player, and the client plays it only
				// locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.cast_spell")), class_3419.field_15254, 0.8f, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.cast_spell")), class_3419.field_15254, 0.8f, 1, false);
				}
			}
			// The main hand is checked first, so when both hands hold a dark atrium only the main
			// hand swings. If neither hand holds one, no swing happens.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_ATRIUM.get()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			} else if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_ATRIUM.get()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
		}
	}
}
