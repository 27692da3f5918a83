/*
 * Calls method_5855 with 300 on any non-null entity.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class SeaTerrorEyePriZaviershieniiIspolzovaniiaProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5855(300);
	}
}
