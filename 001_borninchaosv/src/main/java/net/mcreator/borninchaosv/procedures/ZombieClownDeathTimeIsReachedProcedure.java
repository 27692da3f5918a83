/*
 * Runs when a zombie clown's death time ends. It plays a glass-break sound and releases
 * intoxicating smoke, then places a puddle block at the spot if the conditions hold.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The clown's brew bottles break when it falls: a puff of intoxicating smoke, and a puddle of
 * intoxication where there is air above solid ground.
 */
public class ZombieClownDeathTimeIsReachedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.glass.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.glass.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Twelve particles appear half a block up, spread 0.8 by 0.3 by 0.8.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.INTOXICATINGSMOKE.get(), x, y + 0.5, z, 12, 0.8, 0.3, 0.8, 0.05);
		// The block below must pass method_26225() and the spot itself must be
		// class_2246.field_10124; otherwise no block is placed.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225() && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124) {
			// The puddle block's default state is written with flag 3, which notifies neighbours
			// and sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), ((class_2248) BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get()).method_9564(), 3);
		}
	}
}
