/*
 * Runs a chain reaction around the block position x, y, z. A DIAMOND_TERMITE is spawned there with
 * a random rotation, a burst of class_2398.field_11203 particles appears, and a player entity is
 * credited with every criterion of born_in_chaos_v1:deceived_hopes. Each of the six face
 * neighbours that is INFECTED_DEEPSLATE_DIAMOND_ORE is then removed and gets its own termite,
 * particles and deepslate break sound. The neighbours are checked in the order +x, -x, +y, -y, +z,
 * -z. Nothing here repeats the check on the neighbours' own neighbours.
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

public class InfectedDiamondOreBrekProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops the whole procedure, including the spawns and neighbour removal,
		// although entity is only read for the player credit.
		if (entity == null)
			return;
		// Spawning and particles need a class_3218 level. On any other level type, only the
		// neighbour test, the removal and the sound call still run.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				// The rotation is a random float from method_43057 times 360; a draw of 0.25 gives
				// 90. A null result from method_47821 is skipped.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
		}
		// This first burst uses x, y, z as given, without the +0.5 offsets used for the spawn.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11203, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
		// The grant is skipped when the entity is not a class_1657, or when a class_3222 already
		// reports method_740 true for the entry. A class_1657 that is not a class_3222 passes this
		// test but is filtered out just below.
		if (entity instanceof class_1657 && !((entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
				&& _plr.method_14236().method_12882(_plr.field_13995.method_3851()
						.method_12896(new class_2960("born_in_chaos_v1:deceived_hopes"))).method_740()))) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:deceived_hopes"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					// Every name returned by method_731 goes to method_12878 for the same entry,
					// one call per criterion.
					for (String criteria : _ap.method_731()) {
						_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
		// Neighbour at x + 1. Only a block matching INFECTED_DEEPSLATE_DIAMOND_ORE is touched. On
		// a match, method_22352 with false removes it, and the termite, particles and sound go to
		// its centre x + 1.5, z + 0.5 at the base y.
		if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x + 1, y, z), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 1.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, (x + 1.5), y, (z + 0.5), 5, 0.2, 0.2, 0.2, 0.1);
			// The block.deepslate.break sound uses the values 1 and 1 at the same point as the
			// termite; every neighbour branch repeats this step at its own centre.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637((x + 1.5), y, (z + 0.5)),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1);
				else
					_level.method_8486((x + 1.5), y, (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Neighbour at x - 1, centred at x - 0.5. The six tested positions never overlap, so an
		// earlier removal cannot change which later neighbours match.
		if ((world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26204() == BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x - 1, y, z), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x - 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, (x - 0.5), y, (z + 0.5), 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637((x - 0.5), y, (z + 0.5)),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1);
				else
					_level.method_8486((x - 0.5), y, (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Neighbour above. For the vertical pair, x and z move to x + 0.5 and z + 0.5, and
		// everything for this block is placed at y + 0.5.
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x, y + 1, z), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, (x + 0.5), (y + 0.5), (z + 0.5), 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637((x + 0.5), (y + 0.5), (z + 0.5)),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1);
				else
					_level.method_8486((x + 0.5), (y + 0.5), (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Neighbour below, handled the same way at y - 0.5.
		if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x, y - 1, z), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y - 0.5, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, (x + 0.5), (y - 0.5), (z + 0.5), 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637((x + 0.5), (y - 0.5), (z + 0.5)),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1);
				else
					_level.method_8486((x + 0.5), (y - 0.5), (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Neighbour at z + 1, with spawn, particles and sound at x + 0.5, z + 1.5.
		if ((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x, y, z + 1), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 1.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, (x + 0.5), y, (z + 1.5), 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637((x + 0.5), y, (z + 1.5)),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1);
				else
					_level.method_8486((x + 0.5), y, (z + 1.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Block at z - 1: the spawn, particles and sound use its centre, z - 0.5.
		if ((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get()) {
			world.method_22352(class_2338.method_49637(x, y, z - 1), false);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z - 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, (x + 0.5), y, (z - 0.5), 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637((x + 0.5), y, (z - 0.5)),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1);
				else
					_level.method_8486((x + 0.5), y, (z - 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.deepslate.break")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
