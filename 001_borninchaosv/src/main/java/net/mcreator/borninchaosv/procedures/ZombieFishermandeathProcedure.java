/*
 * On a zombie fisherman's death, rolls for a corpse fish to appear half a block above the given
 * point, on a server level only, and marks the spot with a small puff of particles.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ZombieFishermandeathProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// A 30% chance that the fisherman's catch, a corpse fish, flops out of its remains.
		if (Math.random() < 0.3 && world instanceof class_3218 _level) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.CORPSE_FISH.get().method_47821(_level, class_2338.method_49637(x, y + 0.5, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// Gives the spawned fish a random facing between 0 and 360 degrees.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
			_level.method_14199(class_2398.field_11203, x, y + 0.5, z, 3, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
