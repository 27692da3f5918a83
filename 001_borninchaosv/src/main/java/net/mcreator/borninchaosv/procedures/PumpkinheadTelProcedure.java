/*
 * Teleports a living entity whose health is at least 30, with a 90% chance per call. It plays a
 * squirt sound and then moves one block up to a point 8 blocks away along x or z. Last it sends
 * nine SOUL_FIRE particles and an enderman teleport sound at the starting position. Sounds play
 * only when the world is not client side.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinheadTelProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it never passes the health test.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) >= 30 && Math.random() < 0.9) {
			// The outer check already excludes the client, so only the server branch below runs.
			if (!world.method_8608() && world instanceof class_1937 _soundLevel) {
				if (!_soundLevel.method_8608()) {
					_soundLevel.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 1, 1);
				} else {
					_soundLevel.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Each direction rolls 0.3 and also needs a non-solid target block, and a failed roll
			// or test moves on to the next direction. The chances chain as 30%, 21% and 14.7%,
			// leaving 34.3% for the last branch, which moves without testing its target.
			if (Math.random() < 0.3 && !world.method_8320(class_2338.method_49637(x + 8, y + 1, z + 0.5)).method_26225()) {
				{
					class_1297 _ent = entity;
					_ent.method_5859((x + 8), (y + 1), (z + 0.5));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363((x + 8), (y + 1), (z + 0.5), _ent.method_36454(), _ent.method_36455());
				}
			} else if (Math.random() < 0.3 && !world.method_8320(class_2338.method_49637(x - 8, y + 1, z + 0.5)).method_26225()) {
				{
					class_1297 _ent = entity;
					_ent.method_5859((x - 8), (y + 1), (z + 0.5));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363((x - 8), (y + 1), (z + 0.5), _ent.method_36454(), _ent.method_36455());
				}
			} else if (Math.random() < 0.3 && !world.method_8320(class_2338.method_49637(x + 0.5, y + 1, z + 8)).method_26225()) {
				{
					class_1297 _ent = entity;
					_ent.method_5859((x - 0.5), (y + 1), (z + 8));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363((x - 0.5), (y + 1), (z + 8), _ent.method_36454(), _ent.method_36455());
				}
			} else {
				{
					class_1297 _ent = entity;
					_ent.method_5859((x - 0.5), (y + 1), (z - 8));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363((x - 0.5), (y + 1), (z - 8), _ent.method_36454(), _ent.method_36455());
				}
			}
			// The x, y, z here are the parameters from before the move, so the effects mark where
			// the entity left from.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.SOUL_FIRE.get()), x, y, z, 9, 1, 1, 1, 1);
			if (!world.method_8608() && world instanceof class_1937 _teleportLevel) {
				if (!_teleportLevel.method_8608()) {
					_teleportLevel.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.enderman.teleport")), class_3419.field_15254,
							0.8f, 1);
				} else {
					_teleportLevel.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.enderman.teleport")), class_3419.field_15254, 0.8f, 1,
							false);
				}
			}
		}
	}
}
