/*
 * Spawns a man from the fog at the player's x and z, with height 0, then runs a silent level-4
 * spreadplayers command from the given position. The command runs only when the spawn returned an
 * entity, and it names that entity's UUID, so only the new man is spread, at least 35 apart and
 * within 99 blocks.
 */
package net.mcreator.man.procedures;

import net.mcreator.man.init.ManModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * "/man spawn": puts a man from the fog into the level near the player, as the timer does.
 */
public class SpawnmancommandProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 _spawned = ManModEntities.MANFROMTHEFOG.get().method_47821(_level, class_2338.method_49637(entity.method_23317(), 0, entity.method_23321()), class_3730.field_16471);
			if (_spawned != null)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
						.method_9217(), "spreadplayers ~ ~ 35 99 false " + _spawned.method_5845());
		}
	}
}
