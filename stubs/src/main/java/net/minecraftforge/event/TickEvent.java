// Stand-in for Forge's TickEvent, not served by any registry here.
package net.minecraftforge.event;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the phase, whereas Forge's tick events also carry their type and logical side.
 */
public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final class_1937 level;

		public LevelTickEvent(Phase phase, class_1937 level) {
			super(phase);
			this.level = level;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final class_1657 player;

		public PlayerTickEvent(Phase phase, class_1657 player) {
			super(phase);
			this.player = player;
		}
	}
}
