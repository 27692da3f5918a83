/*
 * Counts the shared overlay_ingame value down by one at the end of every player tick while it is
 * positive, syncing each change. It reports true while overlay time remains.
 * JumpscareDisplayOverlayIngameProcedure sets the value to 40, and every call to the public
 * execute also decrements it, so reading it also spends a tick.
 */
package net.mcreator.man.procedures;

import javax.annotation.Nullable;

import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1936;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumpscareoverlayingameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.method_37908());
		}
	}

	public static boolean execute(class_1936 world) {
		return execute(null, world);
	}

	private static boolean execute(@Nullable Event event, class_1936 world) {
		// Returns true on the call that takes the value from 1 to 0 and false after that. For
		// example, a start of 40 gives 40 true results.
		if (ManModVariables.MapVariables.get(world).overlay_ingame > 0) {
			ManModVariables.MapVariables.get(world).overlay_ingame = ManModVariables.MapVariables.get(world).overlay_ingame - 1;
			ManModVariables.MapVariables.get(world).syncData(world);
			return true;
		}
		return false;
	}
}
