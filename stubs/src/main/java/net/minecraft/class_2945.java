// Stand-in for Minecraft 1.20.1's DataTracker (class_2945), not served by any registry here: keys
// get ids per class in registration order (following the parent class's ids); an entity holds a
// value per key that it started tracking.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 { // DataTracker
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public class_2945(class_1297 entity) {
	}

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2941<T> handler) { // registerData
		// No cap on ids here, unlike Minecraft, which throws past id 254.
		int id = LAST_ID.containsKey(owner) ? LAST_ID.get(owner) + 1 : parentLastId(owner) + 1;
		LAST_ID.put(owner, id);
		return new class_2940<>(id, handler);
	}

	private static int parentLastId(Class<?> c) {
		for (Class<?> p = c.getSuperclass(); p != null; p = p.getSuperclass())
			if (LAST_ID.containsKey(p))
				return LAST_ID.get(p);
		return -1;
	}

	public <T> void method_12784(class_2940<T> key, T value) { // startTracking
		if (values.containsKey(key.method_12713()))
			throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + "!");
		values.put(key.method_12713(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) { // get
		if (!values.containsKey(key.method_12713()))
			throw new NullPointerException("Data " + key.method_12713() + " is not tracked");
		return (T) values.get(key.method_12713());
	}

	/**
	 * Stores without marking the entry dirty, unlike Minecraft.
	 */
	public <T> void method_12778(class_2940<T> key, T value) { // set
		if (!values.containsKey(key.method_12713()))
			throw new NullPointerException("Data " + key.method_12713() + " is not tracked");
		values.put(key.method_12713(), value);
	}
}
