// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry (class_5272), not served by any registry here:
// the model properties of each item, by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 { // ModelPredicateProviderRegistry
	private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();

	// The game's private register (method_27879), public under Forge's name.
	public static void register(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_SPECIFIC.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
	}

	/**
	 * No global properties here; the game checks those before the per-item ones.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) { // get
		Map<class_2960, class_1800> map = ITEM_SPECIFIC.get(item);
		return map == null ? null : map.get(id);
	}
}
