/*
 * Deals 1 damage of a built-in damage type to a mob, monster or player touching the block, looked
 * up from the world's damage-type registry.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FelSoilKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Sneaking or fire-immune entities are spared, and other entity kinds such as items are
		// ignored.
		if (((entity instanceof class_1308 || entity instanceof class_1588 || entity instanceof class_1657) && !entity.method_5715() && !entity.method_5753())) {
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42339)), 1);
		}
	}
}
