// Stand-in for Forge's LivingDeathEvent, not served by any registry here.
package net.minecraftforge.event.entity.living;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class LivingDeathEvent extends LivingEvent {
	private final class_1282 source;

	public LivingDeathEvent(class_1309 entity, class_1282 source) {
		super(entity);
		this.source = source;
	}

	public class_1282 getSource() {
		return source;
	}
}
