// Stand-in for Forge's LivingChangeTargetEvent, not served by any registry here.
package net.minecraftforge.event.entity.living;

import net.minecraft.class_1309;

public class LivingChangeTargetEvent extends LivingEvent {
	private final class_1309 originalTarget;
	private class_1309 newTarget;

	public LivingChangeTargetEvent(class_1309 entity, class_1309 target) {
		super(entity);
		this.originalTarget = target;
		this.newTarget = target;
	}

	public class_1309 getOriginalTarget() {
		return originalTarget;
	}

	/**
	 * There is no setter here, so this always gives the original target.
	 */
	public class_1309 getNewTarget() {
		return newTarget;
	}
}
