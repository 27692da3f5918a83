// Stand-in for Forge's RegistryObject, not served by any registry here.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_2960;

/**
 * Equality is by identity here; Forge's RegistryObject is equal by id.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final class_2960 id;
	private T value;

	RegistryObject(class_2960 id) {
		this.id = id;
	}

	public static <T> RegistryObject<T> of(class_2960 id, T value) {
		RegistryObject<T> ro = new RegistryObject<>(id);
		ro.bind(value);
		return ro;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public class_2960 getId() {
		return id;
	}
}
