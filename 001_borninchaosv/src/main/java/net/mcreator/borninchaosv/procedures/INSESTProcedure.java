/*
 * Releases DIAMOND_TERMITE mobs around x, y, z. One termite is spawned at the given block first.
 * Then each of the six face neighbours that holds INFECTED_DIAMOND_ORE is removed and replaced by
 * another termite, with particles and a stone-break sound. A class_1657 passed in also gets the
 * deceived_hopes entry completed. The six neighbour checks are independent, so one call adds
 * between zero and six extra termites, and a removed neighbour does not spread the check further.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class INSESTProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops the call before any spawn, even though only the deceived_hopes step
		// reads the entity.
		if (entity == null)
			return;
		// Spawning runs only through a class_3218. method_47821 can return null, and that is
		// checked before the rotation is set.
		if (world instanceof class_3218 _level) {
			// The +0.5 on x and z aims at the block's horizontal middle; for example, x = 3 and z
			// = -2 give 3.5 and -1.5. y is left unshifted.
			class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				// The float from the world's method_8409 is scaled by 360 to set a random facing;
				// for example, 0.25 gives 90.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		// These particles use x, y, z unshifted, unlike the +0.5 point used for the spawn above.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11203, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
		// The outer test skips a class_3222 on a class_3218 level whose deceived_hopes entry is
		// already done. The inner block repeats the method_740 check itself. A class_1657 that is
		// not a class_3222 gets nothing here.
		if (entity instanceof class_1657) {
			if (!(entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218 && ((class_3222) entity).method_14236()
					.method_12882(((class_3222) entity).field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:deceived_hopes"))).method_740())) {
				if (entity instanceof class_3222 _player) {
					// The entry is looked up by id, and every criterion method_731 still lists for
					// it is passed to method_12878.
					class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:deceived_hopes"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
		// Each neighbour's block is compared with INFECTED_DIAMOND_ORE by identity, so any other
		// block in that cell is ignored.
		if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get()) {
			// The ore is removed through method_22352, with false as the second argument, before
			// the termite for that cell is spawned.
			world.method_22352(class_2338.method_49637(x + 1, y, z), false);
			if (world instanceof class_3218 _level) {
				// The +1.5 on x and +0.5 on z put the termite in the middle of the +x neighbour;
				// for example, x = 3 gives 4.5 for cell 4. The particles and the sound below use
				// the same point.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 1.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x + 1.5, y, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			// block.stone.break at volume 1 and pitch 1 goes to method_8396 when method_8608 is
			// false, and to method_8486 otherwise. All six cases use this same split.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x + 1.5, y, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")),
							class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x + 1.5, y, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")), class_3419.field_15254,
							(float) 1, (float) 1, false);
				}
			}
		}
		// For the -x neighbour, x - 0.5 is the middle of cell x - 1; for example, x = 3 gives 2.5
		// for cell 2.
		if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x - 1, y, z), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x - 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x - 0.5, y, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x - 0.5, y, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")),
							class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x - 0.5, y, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")), class_3419.field_15254,
							(float) 1, (float) 1, false);
				}
			}
		}
		// The vertical cases shift y by half a block, +0.5 here and -0.5 for the cell below, while
		// x and z keep the +0.5 centring.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x, y + 1, z), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")),
							class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x, y - 1, z), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y - 0.5, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x + 0.5, y - 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x + 0.5, y - 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x + 0.5, y - 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")),
							class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
		}
		// The z neighbours follow the x pattern on the other axis: z + 1.5 here and z - 0.5 in the
		// next check, with x + 0.5 in both.
		if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x, y, z + 1), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 1.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x + 0.5, y, z + 1.5, 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x + 0.5, y, z + 1.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")),
							class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x + 0.5, y, z + 1.5, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")), class_3419.field_15254,
							(float) 1, (float) 1, false);
				}
			}
		}
		// Each check reads and removes only its own cell, which no other check touches, so the
		// order of the six only sets the order in which termites appear.
		if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x, y, z - 1), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z - 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x + 0.5, y, z - 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x + 0.5, y, z - 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")),
							class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x + 0.5, y, z - 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.stone.break")), class_3419.field_15254,
							(float) 1, (float) 1, false);
				}
			}
		}
	}
}
