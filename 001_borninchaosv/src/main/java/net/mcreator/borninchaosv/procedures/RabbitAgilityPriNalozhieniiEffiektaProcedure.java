/*
 * Stores 0 under "transformativesnack" in the entity's persistent data, replacing any earlier
 * value.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class RabbitAgilityPriNalozhieniiEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.getPersistentData().method_10549("transformativesnack", 0);
	}
}
