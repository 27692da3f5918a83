// Stand-in for Minecraft 1.20.1's Screen (class_437), not served by any registry here, with the
// render event that Forge fires after a screen draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class class_437 { // Screen
	protected final class_2561 field_22785; // title
	protected final List<class_364> children = new ArrayList<>();
	public class_310 field_22787; // client
	public int field_22789; // width
	public int field_22790; // height
	protected class_327 field_22793 = new class_327(); // textRenderer

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	public final void method_25423(class_310 client, int width, int height) { // init
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() { } // init

	protected <T extends class_364> T method_37063(T child) { // addDrawableChild
		children.add(child);
		return child;
	}

	/**
	 * Draws nothing here; the game's screen renders its added drawables.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { } // render

	/** Draws the screen as the game's render loop does, then fires Forge's post-render event. */
	public void renderWithEvents(class_332 context, int mouseX, int mouseY, float delta) {
		method_25394(context, mouseX, mouseY, delta);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(this, context));
	}

	public void method_25420(class_332 context) { } // renderBackground

	public boolean method_25404(int keyCode, int scanCode, int modifiers) { // keyPressed
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() { // close
		field_22787.method_1507(null);
	}

	public static boolean method_25442() { // hasShiftDown
		return class_310.method_1551().shiftDown;
	}
}
