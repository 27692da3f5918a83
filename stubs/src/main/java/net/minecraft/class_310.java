// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310), the host's client side, not served by any
// registry here. The host runs both sides in one process, so the client's player is the server's
// player (typed as a player entity, since there is no separate client player object).
package net.minecraft;

import net.minecraftforge.client.event.EntityRenderersEvent;

public class class_310 { // MinecraftClient
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724; // player
	public class_437 field_1755; // currentScreen
	public boolean shiftDown; // whether a shift key is held
	public final class_757 field_1773 = new class_757(); // gameRenderer
	private final class_634 networkHandler = new class_634(this);
	private final class_5599 modelLoader = new class_5599();

	public static class_310 method_1551() { // getInstance
		return INSTANCE;
	}

	public class_634 method_1562() { // getNetworkHandler
		return networkHandler;
	}

	public class_5599 method_31974() { // getEntityModelLoader
		return modelLoader;
	}

	public void method_1507(class_437 screen) { // setScreen
		field_1755 = screen;
		// Fixed size here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
