/*
 * Runs each tick for a Lifestealer: it emits a dark particle, and once the entity has taken any
 * damage it swaps itself for a LIFESTEALER_TRUE_FORM with the same facing and screams. It also
 * freezes certain blocks just below its feet into DARK_ICE while it stands in air.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class LifestealerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// One particle per tick with small spread gives a steady trail, not bursts.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DARKMATTER.get(), x, y, z, 1, 0.3, 0.2, 0.3, 0.1);
		// Any health below maximum triggers the swap, so even half a point of damage from any
		// source (for example 19.5 of 20) transforms it. Non-living entities compare -1 < -1 and
		// never trigger.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < (entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6063() : -1)) {
			if (world instanceof class_3218 _level) {
				// The true form spawns before the discard so it can copy the current rotation. A
				// null result from spawning skips the rotation copy, but the discard still
				// follows.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.LIFESTEALER_TRUE_FORM.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(entity.method_36454());
					entityToSpawn.method_5636(entity.method_36454());
					entityToSpawn.method_5847(entity.method_36454());
					entityToSpawn.method_36457(entity.method_36455());
				}
			}
			// Removal is server only. Once discarded the entity stops ticking, so this branch runs
			// once per Lifestealer.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			{
				class_1937 _level = world instanceof class_1937 _l ? _l : null;
				if (_level != null) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:lifestealer_scream_ap")), class_3419.field_15254, 3, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:lifestealer_scream_ap")), class_3419.field_15254, 3, 1, false);
					}
				}
			}
		}
		// The block at the entity's position must be air and the one below must be one of four
		// listed blocks. That block is replaced with DARK_ICE using flag 3, which updates
		// neighbours and sends the change to clients.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124
				&& (world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10463
						|| world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10376
						|| world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10238))
			world.method_8652(class_2338.method_49637(x, (y - 1), z), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
	}
}
