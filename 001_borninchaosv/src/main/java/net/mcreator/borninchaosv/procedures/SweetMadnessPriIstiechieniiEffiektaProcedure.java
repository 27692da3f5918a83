/*
 * Resets all seven reward flags read by the tick procedure to false. An entity that gets
 * SWEET_MADNESS again therefore starts with none set, and the application roll picks afresh.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class SweetMadnessPriIstiechieniiEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.getPersistentData().method_10556("protection", false);
		entity.getPersistentData().method_10556("treatment", false);
		entity.getPersistentData().method_10556("energy", false);
		entity.getPersistentData().method_10556("power", false);
		entity.getPersistentData().method_10556("hot", false);
		entity.getPersistentData().method_10556("creepy", false);
		entity.getPersistentData().method_10556("queasiness", false);
	}
}
