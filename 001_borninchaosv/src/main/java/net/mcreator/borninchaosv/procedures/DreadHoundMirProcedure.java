package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class DreadHoundMirProcedure {
	/**
	 * A missing flag reads as false, so hounds are hostile by default.
	 */
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// A hound whose "mir" (peace) flag is set leaves players alone.
		return !entity.getPersistentData().method_10577("mir");
	}
}
