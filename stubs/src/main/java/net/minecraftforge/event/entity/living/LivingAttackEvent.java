// Stand-in for Forge's LivingAttackEvent, not served by any registry here: fired when a living entity
// is about to be damaged; cancelling it stops the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class LivingAttackEvent extends LivingEvent {
	private final class_1282 source;
	private final float amount;

	public LivingAttackEvent(class_1309 entity, class_1282 source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public class_1282 getSource() {
		return source;
	}
}
