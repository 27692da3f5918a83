// Stand-in for Forge's PlayerEvent, not served by any registry here.
package net.minecraftforge.event.entity.player;

import net.minecraft.class_1657;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(class_1657 player) {
		super(player);
	}

	@Override
	public class_1657 getEntity() {
		return (class_1657) super.getEntity();
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(class_1657 player) {
			super(player);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(class_1657 player) {
			super(player);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(class_1657 player) {
			super(player);
		}
	}

	/** Fired when a player is replaced by a new one (after death), to copy data from the original. */
	public static class Clone extends PlayerEvent {
		private final class_1657 original;
		private final boolean wasDeath;

		public Clone(class_1657 player, class_1657 original, boolean wasDeath) {
			super(player);
			this.original = original;
			this.wasDeath = wasDeath;
		}

		public class_1657 getOriginal() {
			return original;
		}
	}
}
