// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (class_5455), not served by any registry
// here: the data-driven registries are made on lookup (a damage type is its id).
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

public class class_5455 { // DynamicRegistryManager
	private final Map<class_2960, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { // get
		return (class_2378<E>) registries.computeIfAbsent(key.method_29177(), id -> {
			Function<class_2960, Object> factory = id.method_12832().equals("damage_type") ? v -> new class_8110(v.method_12832(), 0.1F) : v -> v;
			Map<class_2960, Object> values = new HashMap<>();
			return new class_2378<Object>() {
				@Override
				public class_2960 method_10221(Object value) {
					return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
				}

				@Override
				public Object method_10223(class_2960 v) {
					return values.computeIfAbsent(v, factory);
				}

				@Override
				public Iterator<Object> iterator() {
					return values.values().iterator();
				}
			};
		});
	}
}
