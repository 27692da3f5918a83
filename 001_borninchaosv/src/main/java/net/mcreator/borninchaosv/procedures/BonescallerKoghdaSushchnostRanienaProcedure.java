/*
 * Lets a hurt living caster summon up to two BABY_SKELETON_MINION entities west and east of (x, y,
 * z). Its entry check needs only 2 points of missing health. It gives one short effect and a
 * 160-tick MAGIC_DEPLETION cooldown, and plays two sounds on the server, the second at volume 0.4.
 * It then spawns a minion with particles at each qualifying spot.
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

public class BonescallerKoghdaSushchnostRanienaProcedure {
	/**
	 * The point (x, y, z) is where the sounds play and where the spawn offsets start from. The
	 * entity is the caster that gets the effects and whose facing the minions copy.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// only when not depleted, not burning and hurt
		if (!((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())))
				&& !(entity.method_5809()) && (entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6032() : -1) <= (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6063() : -1) - 2) {
			// The test is less-or-equal against max minus 2. With 20 max health, 18 passes and
			// 18.5 does not. A non-living entity compares -1 <= -3, which is false. The effect
			// lasts 100 ticks at amplifier 1, with ambient and particles off.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 100, 1, false, false));
			// While this 160-tick MAGIC_DEPLETION lasts, the entry check fails. That stops new
			// casts for 60 ticks after the effect above ends.
			if (entity instanceof class_1309 _entity
					&& !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 160, 0, false, false));
			// Sounds play only when the world is not client-side. They are looked up by id in the
			// Forge sound registry, at pitch 1, with volume 1 and then 0.4.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.prepare_summon")), class_3419.field_15254, (float) 0.4, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.prepare_summon")), class_3419.field_15254,
								(float) 0.4, 1, false);
					}
				}
			}
			// summon a minion at each free spot beside the caster
			if (!world.method_8320(class_2338.method_49637(x - 2, y, z + 0.5)).method_26225()
					|| world.method_8320(class_2338.method_49637(x - 2, y, z + 0.5)).method_26204() == class_2246.field_10477) {
				// A spot qualifies when its block state fails method_26225 or its block is
				// class_2246.field_10477. method_49637 floors the position: x = 10.3 and z = 4.7
				// give block (8, floor y, 5).
				if (world instanceof class_3218 _level) {
					// Spawning happens only on a class_3218 level. A null result from method_47821
					// skips the facing copy, but not the particles.
					class_1297 entityToSpawn = BornInChaosV1ModEntities.BABY_SKELETON_MINION.get().method_47821(_level, class_2338.method_49637(x - 2, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						// The caster's method_36454 value feeds three rotation setters and its
						// method_36455 value feeds one, so the minion faces the way the caster
						// faces.
						entityToSpawn.method_36456(entity.method_36454());
						entityToSpawn.method_36457(entity.method_36455());
						entityToSpawn.method_5636(entity.method_36454());
						entityToSpawn.method_5847(entity.method_36454());
					}
				}
				// Two bursts, class_2398.field_11203 and then RITUAL, each of 5 particles at the
				// unfloored spot, spread 0.3 per axis with speed 0.1.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11203, x - 2, y, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.RITUAL.get()), x - 2, y, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
			}
			// The east spot at x + 2 is always exactly four blocks from the west one on x. Each
			// spot is tested on its own, so a cast yields zero to two minions.
			if (!world.method_8320(class_2338.method_49637(x + 2, y, z + 0.5)).method_26225()
					|| world.method_8320(class_2338.method_49637(x + 2, y, z + 0.5)).method_26204() == class_2246.field_10477) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = BornInChaosV1ModEntities.BABY_SKELETON_MINION.get().method_47821(_level, class_2338.method_49637(x + 2, y, z + 0.5), class_3730.field_16471);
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
		}
	}
}
