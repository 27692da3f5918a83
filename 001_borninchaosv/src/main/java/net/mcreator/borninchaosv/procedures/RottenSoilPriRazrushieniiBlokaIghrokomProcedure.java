/*
 * Runs when a block is broken by an entity, and only when that entity is in game mode field_9215.
 * It then makes one chained random roll. The outcomes are a MAGGOT spawned at the block, or a drop
 * of item field_8511, or a drop of item field_8606, or nothing. Spawning and drops happen only on
 * a server world.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

public class RottenSoilPriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (new Object() {
			// A server player's mode comes from its interaction manager. A client-side player's
			// mode is looked up in the client player list, and a missing entry counts as false.
			// All other entities fail.
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Each test runs only when the earlier ones failed. This gives 25% for a maggot,
			// 0.75×0.25 = 18.75% for the first item, and 0.75²×0.25 ≈ 14.06% for the second item.
			// That leaves ≈ 42.19% with no result.
			if ((Math.random() < 0.25)) {
				if (world instanceof class_3218 _level) {
					// The block position is built from x+0.5 and z+0.5, and the spawned mob gets a
					// random yaw from 0 to 360.
					class_1297 entityToSpawn = BornInChaosV1ModEntities.MAGGOT.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
					}
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof class_3218 _level) {
						// Item drops use the raw coordinates without the half-block offset and
						// have a 10-tick pickup delay.
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8511));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					if ((Math.random() < 0.25)) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
