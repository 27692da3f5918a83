package net.mcreator.man.procedures;

import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1936;

/**
 * "/man debug jumpscare_screen": shows the jumpscare overlay for 40 ticks, as a death by the man does.
 */
public class JumpscareoverlaycommandProcedure {
	public static void execute(class_1936 world) {
		ManModVariables.MapVariables.get(world).overlay_ingame = 40;
		// Sync so the clients, which draw the overlay, get the new countdown.
		ManModVariables.MapVariables.get(world).syncData(world);
	}
}
