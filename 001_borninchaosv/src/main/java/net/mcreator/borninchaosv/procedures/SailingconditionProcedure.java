/*
 * Returns true only for a non-null entity whose method_5816 check holds.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class SailingconditionProcedure {

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (entity.method_5816()) {
			return true;
		}
		return false;
	}
}
