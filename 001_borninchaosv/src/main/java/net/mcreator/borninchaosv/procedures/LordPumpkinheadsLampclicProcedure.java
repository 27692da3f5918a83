/*
 * Uses a LORD_PUMPKINHEADS_LAMP held in the main hand to summon a RIDING_LORDS_FELSTEED. It
 * requires that the user lacks MAGIC_DEPLETION and that both blocks above the position fail the
 * method_26225 test. The steps run in this order: swing the hand, shrink the lamp stack, put a
 * single empty lamp in the main hand, spawn the mount facing a random way on the server, emit two
 * particle bursts, play a skeleton-horse sound, and, for players, put the empty lamp on a 30-tick
 * cooldown.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1268;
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

public class LordPumpkinheadsLampclicProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_LAMP.get()
				&& (((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())) == false)))
				&& (world.method_8320(class_2338.method_49637(x, (y + 1), z)).method_26225() == false && world.method_8320(class_2338.method_49637(x, (y + 2), z)).method_26225() == false)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			if (entity instanceof class_1309 _entity) {
				// A fresh empty-lamp stack with count 1 replaces the main-hand stack. For players
				// the inventory is then marked changed.
				class_1799 _setstack = new class_1799(BornInChaosV1ModItems.LORD_PUMPKINHEADS_EMPTY_LAMP.get()).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (world instanceof class_3218 _level) {
				// The mount spawns at the block centre (x+0.5, z+0.5), one block up. The spawn
				// call may return null, and then no yaw is set.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED.get().method_47821(_level, class_2338.method_49637(x + 0.5, y + 1, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					// The yaw is a float in [0,1) times 360. For example, 0.25 gives a yaw of 90.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, (x + 0.5), (y + 1), (z + 0.5), 10, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.ANIM_FIRE.get()), (x + 0.5), (y + 1), (z + 0.5), 12, 0.3, 0.3, 0.3, 0.1);
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, (y + 1), z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient")), class_3419.field_15254, (float) 1.3, (float) 0.8);
					} else {
						_level.method_8486(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient")), class_3419.field_15254, (float) 1.3,
								(float) 0.8, false);
					}
				}
			}
			// The cooldown is set on the empty-lamp item that now sits in the hand, not on the
			// full lamp.
			if (entity instanceof class_1657)
				((class_1657) entity).method_7357().method_7906((BornInChaosV1ModItems.LORD_PUMPKINHEADS_EMPTY_LAMP.get()), 30);
		}
	}
}
