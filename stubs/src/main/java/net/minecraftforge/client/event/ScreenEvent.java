// Stand-in for Forge's ScreenEvent, not served by any registry here.
package net.minecraftforge.client.event;

import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final class_437 screen;

	public ScreenEvent(class_437 screen) {
		this.screen = screen;
	}

	public class_437 getScreen() {
		return screen;
	}

	public static class Render extends ScreenEvent {
		private final class_332 guiGraphics;

		public Render(class_437 screen, class_332 guiGraphics) {
			super(screen);
			this.guiGraphics = guiGraphics;
		}

		public class_332 getGuiGraphics() {
			return guiGraphics;
		}

		/** Fired after a screen has drawn itself. */
		public static class Post extends Render {
			public Post(class_437 screen, class_332 guiGraphics) {
				super(screen, guiGraphics);
			}
		}
	}
}
