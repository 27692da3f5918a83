// Stand-in for Minecraft 1.20.1's TagKey (class_6862), not served by any registry here: tag contents
// come from data packs, which the host doesn't load, so a tag holds what was added to it.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class class_6862<T> { // TagKey
	private static final Map<class_6862<?>, Set<Object>> CONTENTS = new HashMap<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { // of
		return new class_6862<>(registry, id);
	}

	public boolean contains(Object value) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(value);
	}

	public void add(Object value) {
		CONTENTS.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6862<?> t && t.registry.equals(registry) && t.id.equals(id);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + id.hashCode();
	}
}
