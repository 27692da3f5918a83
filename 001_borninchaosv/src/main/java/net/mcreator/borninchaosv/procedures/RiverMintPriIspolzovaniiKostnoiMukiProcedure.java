/*
 * On a server world, drops one RIVER_MINT item at the centre of the block at x, y, z; other worlds
 * get nothing.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class RiverMintPriIspolzovaniiKostnoiMukiProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// The +0.5 offsets move the drop from the block corner to its centre.
			class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(BornInChaosV1ModBlocks.RIVER_MINT.get()));
			// The drop waits 10 ticks before it can be picked up.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
