/*
 * Heals a class_1309 by 2 by setting its health to its current health plus 2, and ignores null or
 * non-living entities.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ChocolateHeartPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 2));
	}
}
