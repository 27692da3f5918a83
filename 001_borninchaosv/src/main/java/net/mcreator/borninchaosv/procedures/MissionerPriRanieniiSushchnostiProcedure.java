/*
 * Reacts to the given entity's current and maximum health in two independent steps. First, when
 * the world is not raining, the callforrain flag is set in the entity's persistent data, and
 * health is above 100 but below max, it starts rain and spawns a lightning bolt at the entity. It
 * then clears the flag, so this does not fire again until the flag is set again. Second, when
 * health is at least 10 below max, it either stuns the entity or teleports it 8 blocks away with
 * effects, depending on which mod effects it already has. MAGIC_DEPLETION is the effect that
 * switches between the two.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class MissionerPriRanieniiSushchnostiProcedure {
	/**
	 * x, y, z are the teleport origin and also the spot for particles, sound and lightning, so
	 * they are expected to be the entity's own position; none of them is updated after the
	 * teleport.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities read health as -1, which fails the > 100 test, so only class_1309
		// entities can call rain; the < max test skips an entity at full health.
		if (!world.method_8401().method_156() && entity.getPersistentData().method_10577("callforrain") && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1F) > 100
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1F) < (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1F)) {
			world.method_8401().method_157(true);
			// The bolt goes to the bottom center of the block containing x, y, z and is flagged
			// with method_29498(true) before being added; when the world is not a class_3218, only
			// the rain flag and the entity flag change.
			if (world instanceof class_3218 serverLevel) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(serverLevel);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				serverLevel.method_8649(entityToSpawn);
			}
			entity.getPersistentData().method_10556("callforrain", false);
		}
		// Example: with max 200 this runs at health 190 or lower; a non-living entity compares -1
		// with -11 and is skipped.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1F) <= (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1F) - 10) {
			// Stun is chosen only while MAGIC_DEPLETION is active and neither STUNNING_STRIKE nor
			// BLOCK_BREAK is, so later calls during the depletion window stun the entity for 42
			// ticks instead of teleporting it again.
			if ((!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.STUNNING_STRIKE.get()) : false))
					&& (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) : false)) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()) : false)) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.STUNNING_STRIKE.get(), 42, 0, false, false));
				if (entity instanceof MissionerEntity) {
					((MissionerEntity) entity).setAnimation("stun");
				}
			}
			// Teleporting needs MAGIC_DEPLETION to be absent; because the stun check above runs
			// first, the depletion added here cannot trigger a stun in the same call, so the
			// 300-tick depletion acts as the gap between teleports, and UNDEAD_SUMMONUN also
			// blocks it for its 60 ticks.
			if ((!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()) : false))
					&& (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()) : false))) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 300, 0, false, false));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 60, 0, false, false));
				// All three effects are applied before any destination is checked, so they land
				// even when no direction passes and the entity stays put.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 60, 2, false, false));
				// Try to teleport 8 blocks away along each axis, taking the first spot with two free blocks
				if ((!world.method_8320(class_2338.method_49637(x + 8, y, z)).method_26225()) && (!world.method_8320(class_2338.method_49637(x + 8, y + 1, z)).method_26225())) {
					// method_5859 moves the entity; a class_3222 player is also sent the new
					// position through its connection, keeping its current yaw and pitch.
					entity.method_5859(x + 8, y, z);
					if (entity instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x + 8, y, z, entity.method_36454(), entity.method_36455());
					if (world instanceof class_3218 _level)
						_level.method_14199(BornInChaosV1ModParticleTypes.DIMLARG.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					if (!world.method_8608() && world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_teleport")), class_3419.field_15254, 0.7f, 1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_teleport")), class_3419.field_15254, 0.7f, 1, false);
						}
					}
				} else if ((!world.method_8320(class_2338.method_49637(x - 8, y, z)).method_26225()) && (!world.method_8320(class_2338.method_49637(x - 8, y + 1, z)).method_26225())) {
					// Particles are sent before the move here, but since they use x, y, z the
					// order does not change where they appear.
					if (world instanceof class_3218 _level)
						_level.method_14199(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					entity.method_5859(x - 8, y, z);
					if (entity instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x - 8, y, z, entity.method_36454(), entity.method_36455());
					if (!world.method_8608() && world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_teleport")), class_3419.field_15254, 0.7f, 1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_teleport")), class_3419.field_15254, 0.7f, 1, false);
						}
					}
				} else if ((!world.method_8320(class_2338.method_49637(x, y, z + 8)).method_26225()) && (!world.method_8320(class_2338.method_49637(x, y + 1, z + 8)).method_26225())) {
					entity.method_5859(x, y, z + 8);
					if (entity instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x, y, z + 8, entity.method_36454(), entity.method_36455());
					if (world instanceof class_3218 _level)
						_level.method_14199(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					if (!world.method_8608() && world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_teleport")), class_3419.field_15254, 0.7f, 1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_teleport")), class_3419.field_15254, 0.7f, 1, false);
						}
					}
				} else if ((!world.method_8320(class_2338.method_49637(x, y, z - 8)).method_26225()) && (!world.method_8320(class_2338.method_49637(x, y + 1, z - 8)).method_26225())) {
					entity.method_5859(x, y, z - 8);
					if (entity instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x, y, z - 8, entity.method_36454(), entity.method_36455());
					if (world instanceof class_3218 _level)
						_level.method_14199(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					if (!world.method_8608() && world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_teleport")), class_3419.field_15254, 0.7f, 1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_teleport")), class_3419.field_15254, 0.7f, 1, false);
						}
					}
				}
			}
		}
	}
}
