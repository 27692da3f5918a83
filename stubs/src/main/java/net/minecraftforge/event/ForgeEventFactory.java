// Stand-in for Forge's ForgeEventFactory, not served by any registry here: no listener here can
// cancel a taming, so it always goes ahead.
package net.minecraftforge.event;

import net.minecraft.class_1429;
import net.minecraft.class_1657;

public class ForgeEventFactory {
	/**
	 * Always false here; Forge returns whether AnimalTameEvent was cancelled.
	 */
	public static boolean onAnimalTame(class_1429 animal, class_1657 tamer) {
		return false;
	}
}
