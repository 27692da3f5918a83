/*
 * Per-tick behaviour of the mounted pumpkin lord. Each tick it emits a fire particle and turns
 * five listed vanilla block types beneath it into fel soil. Once its health drops under 30, it
 * removes itself and is replaced by a felsteed and a horseless lord at the same spot, with thunder
 * and guardian sounds, surge particles, three lightning bolts around it and the weather flag set.
 * Otherwise, when caught in a block or in lava, it may hop three blocks aside.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class LordPumpkinheadPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// One particle per tick leaves a steady fire trail 1.6 blocks up.
		if (world instanceof class_3218 _level)
			_level.method_14199(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, y + 1.6, z, 1, 0.3, 0.3, 0.3, 0.1);
		// Turn the block underneath into fel soil
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10164
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10463 || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10376
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10238) {
			// Flag 3 updates neighbouring blocks and notifies clients of the new state.
			world.method_8652(class_2338.method_49637(x, y - 1, z), BornInChaosV1ModBlocks.FEL_SOIL.get().method_9564(), 3);
		}
		// Below 30 health the mounted lord splits into the steed and the dismounted lord
		if (((entity instanceof class_1309 _livEnt ? (float) _livEnt.method_6032() : -1) < 30)) {
			// Removal comes first, but the Java reference stays readable, so its yaw and pitch can
			// still be copied to the spawned pair below.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			// Each sound is broadcast by the server to nearby players, or played only locally when
			// run on a client.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new class_2960("item.trident.thunder")), class_3419.field_15254, 1, 0.9f);
				} else {
					_level.method_8486(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.trident.thunder")),
							class_3419.field_15254, 1, 0.9f, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new class_2960("entity.elder_guardian.ambient")), class_3419.field_15254, 1.6f, 0.6f);
				} else {
					_level.method_8486(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.elder_guardian.ambient")),
							class_3419.field_15254, 1.6f, 0.6f, false);
				}
			}
			// Twelve surge particles spread half a block sideways and one block vertically around
			// the split point.
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.INFERNAL_SURGE.get(), x, y, z, 12, 0.5, 1.0, 0.5, 0.1);
			if (world instanceof class_3218 _level) {
				// The felsteed spawns in the lord's block. The horseless lord spawns 1.3 blocks
				// higher, which rounds down to a block position: for y = 64.0 that is block 65.
				// Both face the old rotation.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.LORDS_FELSTEED.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(entity.method_36454());
					entityToSpawn.method_5636(entity.method_36454());
					entityToSpawn.method_5847(entity.method_36454());
					entityToSpawn.method_36457(entity.method_36455());
				}
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE.get().method_47821(_level, class_2338.method_49637(x, y + 1.3, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(entity.method_36454());
					entityToSpawn.method_5636(entity.method_36454());
					entityToSpawn.method_5847(entity.method_36454());
					entityToSpawn.method_36457(entity.method_36455());
				}
			}
			if (world instanceof class_3218 _serverLevel) {
				// Three lightning bolts are placed at blocks two away along +x, -x and +z, and
				// each one must be added to the level to take effect.
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + 2, y, z)));
				_serverLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _serverLevel) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x - 2, y, z)));
				_serverLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _serverLevel) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z + 2)));
				_serverLevel.method_8649(entityToSpawn);
			}
			// The weather flag is turned on unless both checked weather flags are already set. It
			// is the same flag that the death procedure clears.
			if (!world.method_8401().method_156() || !world.method_8401().method_203()) {
				world.method_8401().method_157(true);
			}
		} else if (entity.method_5757() || entity.method_5771()) {
			// Hop chances are 50% for +3 x and 25% for +3 z, both three blocks up. In the
			// remaining 25% the lord stays put and tries again next tick.
			if (Math.random() < 0.5) {
				{
					class_1297 _ent = entity;
					_ent.method_5859(x + 3, y + 3, z);
					// Server players are also repositioned through their connection, keeping their
					// rotation.
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x + 3, y + 3, z, _ent.method_36454(), _ent.method_36455());
				}
			} else if (Math.random() < 0.5) {
				{
					class_1297 _ent = entity;
					_ent.method_5859(x, y + 3, z + 3);
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x, y + 3, z + 3, _ent.method_36454(), _ent.method_36455());
				}
			}
		}
	}
}
