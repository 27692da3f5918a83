/*
 * Uses one Bone Heart to grant the mod's Bone Barrier effect unless the user already has it, then
 * swings the hand that held it. One item is taken from the stack and players get a 10-tick
 * cooldown on it. The barrier is applied on the server and the evoker cast-spell sound plays at x,
 * y, z.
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

public class BoneHeartPriShchielchkiePKMProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// An active barrier blocks the whole use, so no item is spent and no sound plays.
		if (!((entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(BornInChaosV1ModMobEffects.BONE_BARRIER.get())))) {
			itemstack.method_7934(1);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 10);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_BARRIER.get(), 60000, 0));
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.cast_spell")), class_3419.field_15254, 0.8f, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.cast_spell")), class_3419.field_15254, 0.8f, 1, false);
				}
			}
			// The hand check runs after the decrement, so using the last heart empties that hand.
			// A swing then happens only if the other hand still holds a Bone Heart.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.BONE_HEART.get()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			} else if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.BONE_HEART.get()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
		}
	}
}
