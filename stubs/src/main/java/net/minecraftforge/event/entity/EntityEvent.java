// Stand-in for Forge's EntityEvent, not served by any registry here.
package net.minecraftforge.event.entity;

import net.minecraft.class_1297;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	private final class_1297 entity;

	public EntityEvent(class_1297 entity) {
		this.entity = entity;
	}

	public class_1297 getEntity() {
		return entity;
	}
}
