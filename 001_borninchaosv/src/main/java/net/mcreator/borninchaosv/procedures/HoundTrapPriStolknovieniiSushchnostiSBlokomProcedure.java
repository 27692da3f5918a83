/*
 * Handles an entity touching the trap block at x, y, z. A CorpseFlyEntity or BloodyGadflyEntity is
 * ignored. Any other entity goes into one of three branches, chosen by its type, which sets the
 * method_5643 amount and the method_6092 effects. Every branch then plays the houndtrap sound,
 * emits particles, and replaces the block with CLOSED_HOUND_TRAP while carrying over any
 * block-state properties the two blocks share by name. Only the class_1657 branch also completes
 * the unlucky_hunter entry for a class_3222. Nothing is kept between calls; everything comes from
 * the arguments and the world.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Map;

import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1429;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraftforge.registries.ForgeRegistries;

public class HoundTrapPriStolknovieniiSushchnostiSBlokomProcedure {

	// Захлопывает капкан, наносит урон и накладывает эффекты на наступившего
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns at once, so there is no sound, no particles and no block swap
		// without an entity.
		if (entity == null)
			return;
		// The two fly types skip the whole body, so the trap stays open for them.
		if (!(entity instanceof CorpseFlyEntity) && !(entity instanceof BloodyGadflyEntity)) {
			// Branch order matters. A class_1657 is taken first. The second branch catches a
			// class_1309 whose method_6046 equals class_1310.field_6289, or any class_1429. Every
			// other non-class_1657 falls to the third.
			if (entity instanceof class_1657) {
				// The damage source comes from the registry entry class_8111.field_42348. The
				// amounts are 10 here, 25 in the second branch and 20 in the third.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 10);
				if (entity instanceof class_1309 _entity) {
					// Effects are added only when method_8608 is false on the entity's level.
					// BONE_FRACTURE runs for 300 here at amplifier 0, against 500 and 400 in the
					// other branches.
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.BONE_FRACTURE.get(), 300, 0));
				}
				if (entity instanceof class_1309 _entity) {
					// field_5909 is applied at amplifier 5 for 40 here and 60 in the other
					// branches, with the same two false flags each time.
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 40, 5, (false), (false)));
				}
				// The houndtrap id at volume 1 and pitch 0.9 goes to method_8396 with a null first
				// argument when method_8608 is false, and to method_8486 otherwise, so either side
				// of the level produces the sound.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960(("born_in_chaos_v1:houndtrap"))), class_3419.field_15254, 1, 0.9f);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960(("born_in_chaos_v1:houndtrap"))), class_3419.field_15254, 1,
								0.9f, false);
					}
				}
				// Particles go out only through a class_3218, at the +0.5 offsets. For example, a
				// block at 4, 64, -7 emits at 4.5, 64.5, -6.5. This branch sends 5 particles; the
				// other two send 8.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11205, (x + 0.5), (y + 0.5), (z + 0.5), 5, 0.2, 0.2, 0.2, 0.1);
				{
					// The closed block's default state is built first. Then each property of the
					// state currently at _pos is copied onto it, so the closed trap keeps whatever
					// values both blocks share.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = BornInChaosV1ModBlocks.CLOSED_HOUND_TRAP.get().method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Properties are matched by their method_11899 name. A property the closed
						// block lacks is skipped. A value it rejects throws, the empty catch
						// swallows the exception, and that property keeps its default.
						class_2769 _propertyOfNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyOfNew != null && _bs.method_11654(_propertyOfNew) != null)
							try {
								_bs = _bs.method_11657(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag value 3 is passed to method_8652 in all three branches.
					world.method_8652(_pos, _bs, 3);
				}
				// Only a class_3222 reaches this step. If method_740 reports the unlucky_hunter
				// progress as not done, each criterion listed by method_731 is passed to
				// method_12878. An entry already done is left alone.
				if (entity instanceof class_3222 _player) {
					class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:unlucky_hunter"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			} else if (!(entity instanceof class_1657) && ((entity instanceof class_1309 livingEntity && livingEntity.method_6046() == class_1310.field_6289) || (entity instanceof class_1429))) {
				// The second branch deals the largest amount, 25, and it does not touch
				// unlucky_hunter.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 25);
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.BONE_FRACTURE.get(), 500, 0));
				}
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 60, 5, (false), (false)));
				}
				// BLOCK_BREAK, for 60 at amplifier 0, is added only in this branch. That gives it
				// three effects where the others have two.
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 60, 0, (false), (false)));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960(("born_in_chaos_v1:houndtrap"))), class_3419.field_15254, 1, 0.9f);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960(("born_in_chaos_v1:houndtrap"))),
								class_3419.field_15254, 1, 0.9f, false);
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11205, (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.2, 0.2, 0.2, 0.1);
				{
					// This is the same name-matched property copy and method_8652 write as in the
					// first branch.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = BornInChaosV1ModBlocks.CLOSED_HOUND_TRAP.get().method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyOfNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyOfNew != null && _bs.method_11654(_propertyOfNew) != null)
							try {
								_bs = _bs.method_11657(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (!(entity instanceof class_1657)) {
				// This fallback also catches entities that are not class_1309. They still receive
				// the amount of 20, but the class_1309 guards below skip the effects for them.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 20);
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.BONE_FRACTURE.get(), 400, 0));
				}
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 60, 5, (false), (false)));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960(("born_in_chaos_v1:houndtrap"))), class_3419.field_15254, 1, 0.9f);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960(("born_in_chaos_v1:houndtrap"))),
								class_3419.field_15254, 1, 0.9f, false);
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11205, (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.2, 0.2, 0.2, 0.1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = BornInChaosV1ModBlocks.CLOSED_HOUND_TRAP.get().method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyOfNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyOfNew != null && _bs.method_11654(_propertyOfNew) != null)
							try {
								_bs = _bs.method_11657(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		}
	}
}
