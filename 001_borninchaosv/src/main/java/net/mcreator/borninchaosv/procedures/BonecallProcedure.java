/*
 * Lets a hurt living caster summon up to three BONE_IMP_MINION entities. It first checks the
 * caster's state, then gives it two timed effects and MAGIC_DEPLETION, and plays two sounds on the
 * server. It then tests three fixed spots around (x, y, z) one by one. Each spot that qualifies
 * gets a minion facing the way the caster faces, plus two particle bursts. The only state carried
 * between casts is the caster's MAGIC_DEPLETION effect, which the entry check refuses.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class BonecallProcedure {
	/**
	 * The point (x, y, z) is where the sounds play and where the spawn offsets start from. The
	 * entity is both the caster that gets the effects and the source of the minions' facing.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// only when not burning, not depleted and noticeably hurt
		if (!(entity.method_5809()) && !((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())))
				&& (entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6032() : -1) < (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6063() : -1) - 5) {
			// To reach this line the health test must pass, and it is strict less-than against max
			// minus 5. With 40 max health, 34 passes and 35 does not. A non-living entity reads -1
			// on both sides, and -1 < -6 is false, so it never gets here. Each effect is applied
			// only when the entity's level is not client-side.
			if (entity instanceof class_1309 _entity
					&& !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 160, 3, false, false));
			// Both effects last 160 ticks, the first at amplifier 3 and this one at amplifier 1.
			// The last two arguments turn off the effect's ambient flag and its particles.
			if (entity instanceof class_1309 _entity
					&& !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 160, 1, false, false));
			// MAGIC_DEPLETION works as the cooldown. While it lasts, the entry check above fails,
			// so no new cast starts for 260 ticks (13 seconds at 20 ticks per second). That is 100
			// ticks after both buffs have run out.
			if (entity instanceof class_1309 _entity
					&& !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 260, 0, false, false));
			// Sounds play only when the world is not client-side. Each is looked up by id in the
			// Forge sound registry and played at pitch 1, with null in the player slot. The volume
			// is 1 for the first and 0.6 for the second.
			if (!world.method_8608()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.ambient")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.ambient")), class_3419.field_15254, 1,
								1, false);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.prepare_summon")), class_3419.field_15254, (float) 0.6, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.prepare_summon")), class_3419.field_15254,
								(float) 0.6, 1, false);
					}
				}
			}
			// summon a minion at each free spot around the caster
			if (!world.method_8320(class_2338.method_49637(x - 2, y, z + 0.5)).method_26225()
					|| world.method_8320(class_2338.method_49637(x - 2, y, z + 0.5)).method_26204() == class_2246.field_10477) {
				// A spot qualifies when its block state fails method_26225 or its block is
				// class_2246.field_10477. method_49637 floors the position: with x = 10.3 and z =
				// 4.7 this west spot is block (8, floor y, 5). The particles below use the
				// unfloored 8.3 and 5.2.
				if (world instanceof class_3218 _level) {
					// Spawning happens only on a class_3218 level. method_47821 may return null,
					// and then no facing is copied, but the particle bursts below still run
					// because they are separate checks.
					class_1297 entityToSpawn = BornInChaosV1ModEntities.BONE_IMP_MINION.get().method_47821(_level, class_2338.method_49637(x - 2, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						// The minion copies the caster's method_36454 value into three rotation
						// setters and its method_36455 value into one.
						entityToSpawn.method_36456(entity.method_36454());
						entityToSpawn.method_36457(entity.method_36455());
						entityToSpawn.method_5636(entity.method_36454());
						entityToSpawn.method_5847(entity.method_36454());
					}
				}
				// Two bursts of 5 particles each, spread 0.3 on every axis with speed 0.1: first
				// class_2398.field_11203, then RITUAL.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11203, x - 2, y, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.RITUAL.get()), x - 2, y, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
			}
			// The east spot mirrors the west one at x + 2. Because the offsets are whole numbers,
			// the two floored blocks are always exactly four apart on x.
			if (!world.method_8320(class_2338.method_49637(x + 2, y, z + 0.5)).method_26225()
					|| world.method_8320(class_2338.method_49637(x + 2, y, z + 0.5)).method_26204() == class_2246.field_10477) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = BornInChaosV1ModEntities.BONE_IMP_MINION.get().method_47821(_level, class_2338.method_49637(x + 2, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(entity.method_36454());
						entityToSpawn.method_36457(entity.method_36455());
						entityToSpawn.method_5636(entity.method_36454());
						entityToSpawn.method_5847(entity.method_36454());
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11203, x + 2, y, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.RITUAL.get()), x + 2, y, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
			}
			// The third spot is at (x + 0.5, z + 1.5). With x = 10.3 and z = 4.7 it floors to
			// block (10, 6), one block further along z than the other two spots. The three spots
			// are checked on their own, so a cast spawns anywhere from zero to three minions.
			if (!world.method_8320(class_2338.method_49637(x + 0.5, y, z + 1.5)).method_26225()
					|| world.method_8320(class_2338.method_49637(x + 0.5, y, z + 1.5)).method_26204() == class_2246.field_10477) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = BornInChaosV1ModEntities.BONE_IMP_MINION.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 1.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(entity.method_36454());
						entityToSpawn.method_36457(entity.method_36455());
						entityToSpawn.method_5636(entity.method_36454());
						entityToSpawn.method_5847(entity.method_36454());
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11203, x + 0.5, y, z + 1.5, 5, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.RITUAL.get()), x + 0.5, y, z + 1.5, 5, 0.3, 0.3, 0.3, 0.1);
			}
		}
	}
}
