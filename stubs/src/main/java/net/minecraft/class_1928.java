// Stand-in for Minecraft 1.20.1's GameRules (class_1928), not served by any registry here: rule keys
// are registered once; each level's properties hold one rule instance per key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1928 { // GameRules
	private static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new LinkedHashMap<>();

	public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) { // register
		class_4313<T> key = new class_4313<>(name, category);
		if (RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) { // get
		// Rules are made on first request here, while the game builds one for every registered key
		// up front; an unregistered key throws NullPointerException here.
		return (T) rules.computeIfAbsent(key, k -> RULE_TYPES.get(k).factory.get());
	}

	public boolean method_8355(class_4313<class_4310> key) { // getBoolean
		return method_20746(key).method_20753();
	}

	public static final class class_4313<T extends class_4315<T>> { // Key
		private final String name;
		private final class_5198 category;

		public class_4313(String name, class_5198 category) {
			this.name = name;
			this.category = category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_4313<?> k && k.name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static class class_4314<T extends class_4315<T>> { // Type
		final java.util.function.Supplier<T> factory;

		class_4314(java.util.function.Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> { // Rule
	}

	public static class class_4310 extends class_4315<class_4310> { // BooleanRule
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public static class_4314<class_4310> method_20759(boolean initial) { // create
			return new class_4314<>(() -> new class_4310(initial));
		}

		public boolean method_20753() { // get
			return value;
		}

		public void method_20758(boolean value, net.minecraft.server.MinecraftServer server) { // set
			// The server is ignored; the game also runs the rule's change callback here.
			this.value = value;
		}
	}

	public static class class_4312 extends class_4315<class_4312> { // IntRule
	}

	public enum class_5198 { // Category
		field_24093, field_24094, field_24095, field_24096, field_24097, field_24098, field_24099, field_24100, field_24101;
	}
}
