package net.mcreator.man.client.screens;

import net.mcreator.man.network.ManModVariables;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManfogOverlay {
	/**
	 * While a man from the fog or an aggressive man is near the player (TimerglobalProcedure sets
	 * the flags), the fog closes in to 32 blocks. Cancelling the event is what makes the game use
	 * the new distances; otherwise its own fog stays.
	 */
	@SubscribeEvent
	public static void eventHandler(ViewportEvent.RenderFog event) {
		if (ManModVariables.renderfog_spawn || ManModVariables.renderfog_chase) {
			// A near plane of 0 starts the fog right at the camera.
			event.setNearPlaneDistance(0);
			// Min keeps a fog that is already shorter: a far plane of 20 stays 20, while 192
			// becomes 32.
			event.setFarPlaneDistance(Math.min(event.getFarPlaneDistance(), 32));
			event.setCanceled(true);
		}
	}
}
