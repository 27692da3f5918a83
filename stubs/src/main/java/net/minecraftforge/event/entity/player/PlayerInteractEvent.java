// Stand-in for Forge's PlayerInteractEvent, not served by any registry here.
package net.minecraftforge.event.entity.player;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class PlayerInteractEvent extends PlayerEvent {
	private final class_1268 hand;
	private final class_2338 pos;

	public PlayerInteractEvent(class_1657 player, class_1268 hand, class_2338 pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public class_1268 getHand() {
		return hand;
	}

	public class_2338 getPos() {
		return pos;
	}

	public class_1937 getLevel() {
		return getEntity().method_37908();
	}

	/** Fired when a player right-clicks an entity, before the entity's own interaction. */
	public static class EntityInteract extends PlayerInteractEvent {
		private final class_1297 target;

		public EntityInteract(class_1657 player, class_1268 hand, class_1297 target) {
			super(player, hand, target.method_24515());
			this.target = target;
		}

		public class_1297 getTarget() {
			return target;
		}
	}
}
