/*
 * Sets at most one reward flag through a chain of fresh Math.random draws, each tried only if the
 * earlier ones failed. The chances run from queasiness at 0.1 and creepy at 0.9 × 0.15 = 0.135
 * down to protection at about 0.071, leaving roughly 0.17 with no flag set. Flags already true are
 * not cleared.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class SweetMadnessPriNalozhieniiEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			entity.getPersistentData().method_10556("queasiness", true);
		} else if (Math.random() < 0.15) {
			entity.getPersistentData().method_10556("creepy", true);
		} else if (Math.random() < 0.2) {
			entity.getPersistentData().method_10556("hot", true);
		} else if (Math.random() < 0.25) {
			entity.getPersistentData().method_10556("power", true);
		} else if (Math.random() < 0.26) {
			entity.getPersistentData().method_10556("energy", true);
		} else if (Math.random() < 0.3) {
			entity.getPersistentData().method_10556("treatment", true);
		} else if (Math.random() < 0.3) {
			entity.getPersistentData().method_10556("protection", true);
		}
	}
}
