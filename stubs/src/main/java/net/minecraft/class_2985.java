// Stand-in for Minecraft 1.20.1's PlayerAdvancementTracker (class_2985), not served by any registry here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 { // PlayerAdvancementTracker
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_2985(class_3222 owner) {
	}

	public class_167 method_12882(class_161 advancement) { // getProgress
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria()));
	}

	/**
	 * Gives no rewards on completion, unlike Minecraft.
	 */
	public boolean method_12878(class_161 advancement, String criterion) { // grantCriterion
		return method_12882(advancement).method_743(criterion);
	}
}
