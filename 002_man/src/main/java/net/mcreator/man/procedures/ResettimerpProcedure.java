package net.mcreator.man.procedures;

import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1936;

/**
 * "/man debug reset_timer": the stalking timer starts over from zero.
 */
public class ResettimerpProcedure {
	public static void execute(class_1936 world) {
		ManModVariables.MapVariables.get(world).timer_global = 0;
		// Sync so the clients' copy restarts too.
		ManModVariables.MapVariables.get(world).syncData(world);
	}
}
