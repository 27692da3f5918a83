/*
 * Releases a diamond termite with a random facing and five particles when an infected diamond ore
 * is destroyed. Both steps act only on a class_3218 level.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class InfectedDiamondOrePriRazrushieniiBlokaOtVzryvaProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// A blasted infected ore still releases its termite, as a mined one does.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				// A float in [0, 1) scaled by 360 picks a random yaw; for example, 0.5 gives 180
				// degrees. A null spawn result is skipped.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11203, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
	}
}
