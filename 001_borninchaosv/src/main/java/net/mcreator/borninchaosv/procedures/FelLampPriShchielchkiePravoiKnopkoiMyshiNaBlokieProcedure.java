/*
 * Handles using a fel lamp on a block. It needs three things: FEL_LAMP in the main hand, no
 * MAGIC_DEPLETION effect, and neither of the two blocks above the target able to occlude. When all
 * hold, the hand is swung and the lamp becomes an EMPTY_FEL_LAMP. A riding felsteed then spawns on
 * top of the clicked block, with two particle bursts and a skeleton-horse sound. Finally, a player
 * gets a 30-tick cooldown.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class FelLampPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it never passes the item
		// check.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.FEL_LAMP.get()
				&& ((entity instanceof class_1309 _livEnt4 && _livEnt4.method_6059((class_1291) BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())) == false)
				&& ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26225() == false && (world.method_8320(class_2338.method_49637(x, y + 2, z))).method_26225() == false)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7934(1);
			if (entity instanceof class_1309 _setstack) {
				// A fresh single EMPTY_FEL_LAMP stack goes into the main hand. For players, the
				// inventory is then marked changed so the change is sent to the client.
				class_1799 _setstackstack = (new class_1799(BornInChaosV1ModItems.EMPTY_FEL_LAMP.get())).method_7972();
				_setstackstack.method_7939(1);
				_setstack.method_6122(class_1268.field_5808, _setstackstack);
				if (_setstack instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (world instanceof class_3218 _level) {
				// The spawn point is the centre of the block above the clicked one. A spawned
				// felsteed gets a random yaw from 0 to 360 degrees.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.RIDING_FELSTEED.get().method_47821(_level, class_2338.method_49637(x + 0.5, y + 1, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, (x + 0.5), (y + 1), (z + 0.5), 10, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.ANIM_FIRE.get()), (x + 0.5), (y + 1), (z + 0.5), 12, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof class_1937 _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// is only played locally.
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient")), class_3419.field_15254, 1.3F, 0.8F);
				else
					_level.method_8486(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient")), class_3419.field_15254, 1.3F, 0.8F, false);
			}
			// The cooldown applies to the EMPTY_FEL_LAMP item that is now in the hand, not to
			// FEL_LAMP.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((BornInChaosV1ModItems.EMPTY_FEL_LAMP.get()), 30);
		}
	}
}
