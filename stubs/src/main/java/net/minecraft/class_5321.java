// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321), not served by any registry here.
package net.minecraft;

/**
 * Builds a fresh key on each call and compares keys by content; the game interns keys, so equal
 * keys are one instance.
 */
public class class_5321<T> { // RegistryKey
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { // of
		return new class_5321<>(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) { // ofRegistry
		return new class_5321<>(new class_2960("root"), registry);
	}

	public class_2960 method_29177() { // getValue
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> k && k.registry.equals(registry) && k.value.equals(value);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + value.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
