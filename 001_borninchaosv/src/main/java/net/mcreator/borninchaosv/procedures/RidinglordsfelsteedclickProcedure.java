/*
 * Handles sourceentity right-clicking another entity, and the main-hand item decides the result.
 * ETHEREAL_SPIRIT is consumed to give the clicked entity a 2400-tick effect, unless that effect is
 * already active, along with an eating sound and a 20-tick cooldown. LORD_PUMPKINHEADS_EMPTY_LAMP,
 * used while sneaking, discards the clicked entity and swaps the empty lamp for a single
 * LORD_PUMPKINHEADS_LAMP. It then plays two sounds, spawns particles, sets a 30-tick cooldown on
 * the new lamp and applies 30 ticks of MAGIC_DEPLETION.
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

public class RidinglordsfelsteedclickProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// With either entity null, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources fall back to the empty stack, so the item test fails for them;
		// feeding is refused while the clicked entity already carries the effect.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.ETHEREAL_SPIRIT.get())
				&& (!(entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5904)))) {
			(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get(), 20);
			// The main-hand swing is shown with the flag set to true on both sides.
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// The server call broadcasts the sound from the position, and the client branch plays
			// the same sound only for the local player.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.eat")), class_3419.field_15254, 0.6f, 0.8f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.eat")), class_3419.field_15254, 0.6f, 0.8f, false);
				}
			}
			// 2400 ticks at amplifier 2, ambient and visible both false, added only server-side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 2400, 2, false, false));
		}
		// This branch needs a different held item than the first branch plus sneaking, so the two
		// branches never both run.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_EMPTY_LAMP
				.get()) && sourceentity.method_5715()) {
			// The order is swing, then use one empty lamp, then discard the clicked entity on the
			// server only.
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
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
			// A second sound, skeleton horse ambient at volume 0.6 and pitch 0.6, follows the
			// lantern sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient")), class_3419.field_15254, 0.6f, 0.6f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient")), class_3419.field_15254, 0.6f, 0.6f,
							false);
				}
			}
			// Whatever remains of the decremented stack is replaced by exactly one filled lamp,
			// and the player's inventory is flagged as changed.
			if (sourceentity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(BornInChaosV1ModItems.LORD_PUMPKINHEADS_LAMP.get()).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Ten particles with 0.3 spread and 0.1 speed appear, offset half a block on x and z,
			// but only on a server world.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x + 0.5, y, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(BornInChaosV1ModItems.LORD_PUMPKINHEADS_LAMP.get(), 30);
			// MAGIC_DEPLETION, 30 ticks at amplifier 0, is added to the user on the server.
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 30, 0));
		}
	}
}
