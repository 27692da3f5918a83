/*
 * Handles sourceentity right-clicking another entity, and the item in sourceentity's main hand
 * picks one of two outcomes. With ETHEREAL_SPIRIT, one spirit is used and a 20-tick cooldown is
 * set. The call then plays an eating sound and gives the clicked entity a long effect, unless that
 * effect is already active. With EMPTY_FEL_LAMP while sneaking, the clicked entity is removed and
 * the user's main hand becomes one filled FEL_LAMP. This is followed by sounds, particles, a
 * cooldown and a short MAGIC_DEPLETION effect.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class RidingFelsteedPriNazhatiiPravoiKnopkiNaSushchnostProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Both entities are used below, so a missing one ends the call with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source reads as the empty stack, which can never match, so only a living
		// holder of the spirit passes. The second test skips feeding while the effect granted
		// below is still running.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.ETHEREAL_SPIRIT.get())
				&& (!(entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5904)))) {
			(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get(), 20);
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// The server plays the sound to players near the position, and a client plays it
			// locally without distance delay, so the call works on either side.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.eat")), class_3419.field_15254, 0.6f, 0.8f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.eat")), class_3419.field_15254, 0.6f, 0.8f, false);
				}
			}
			// Effects are added only on the server: 2400 ticks at amplifier 2, with the ambient
			// and visible flags both false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 2400, 2, false, false));
		}
		// This branch tests a different item than the spirit branch, so at most one branch runs
		// per call. It also requires the user to be sneaking.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.EMPTY_FEL_LAMP
				.get()) && sourceentity.method_5715()) {
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			// The clicked entity is discarded only on the server side.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.lantern.place")), class_3419.field_15254, 0.9f, 0.8f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.lantern.place")), class_3419.field_15254, 0.9f, 0.8f, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient")), class_3419.field_15254, 0.6f, 0.6f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient")), class_3419.field_15254, 0.6f, 0.6f,
							false);
				}
			}
			// The hand is overwritten with a new single FEL_LAMP whatever the decremented stack
			// still holds; marking the inventory dirty records the change.
			if (sourceentity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(BornInChaosV1ModItems.FEL_LAMP.get()).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Particles are spawned only on a server world: 10 of them centred on x+0.5 and z+0.5,
			// with 0.3 spread per axis and speed 0.1.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x + 0.5, y, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
			// The 30-tick cooldown goes on the filled FEL_LAMP now in hand, not on the empty one.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(BornInChaosV1ModItems.FEL_LAMP.get(), 30);
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 30, 0));
		}
	}
}
