/*
 * Returns true only when neither weather flag in the level data is set.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;

public class RainPProcedure {
	public static boolean execute(class_1936 world) {
		return !world.method_8401().method_203() && !world.method_8401().method_156();
	}
}
