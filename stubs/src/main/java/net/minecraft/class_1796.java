// Stand-in for Minecraft 1.20.1's ItemCooldownManager (class_1796), not served by any registry here:
// a cooldown lasts the given number of the level's ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.LongSupplier;

public class class_1796 { // ItemCooldownManager
	private final Map<class_1792, Long> ends = new HashMap<>();
	private final LongSupplier clock;

	public class_1796(LongSupplier clock) {
		this.clock = clock;
	}

	public boolean method_7904(class_1792 item) { // isCoolingDown
		return ends.getOrDefault(item, 0L) > clock.getAsLong();
	}

	public void method_7906(class_1792 item, int duration) { // set
		ends.put(item, clock.getAsLong() + duration);
	}
}
