// Stand-in for Minecraft 1.20.1's GameRenderer (class_757), not served by any registry here.
package net.minecraft;

import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

public class class_757 { // GameRenderer
	public void method_3189(class_1799 a) { } // showFloatingItem
	/**
	 * Null here, unlike the game's loaded shader.
	 */
	public static class_5944 method_34542() { return null; } // getPositionTexProgram

	/**
	 * Sets up the terrain fog for a view distance as the game's fog renderer does, then fires Forge's
	 * fog event; the event carries the fog that is used.
	 */
	public ViewportEvent.RenderFog renderFogWithEvents(float viewDistance) {
		ViewportEvent.RenderFog event = new ViewportEvent.RenderFog(viewDistance - class_3532.method_15363(viewDistance / 10.0F, 4.0F, 64.0F), viewDistance);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
