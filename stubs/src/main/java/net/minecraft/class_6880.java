// Stand-in for Minecraft 1.20.1's RegistryEntry (class_6880), not served by any registry here.
package net.minecraft;

public interface class_6880<T> { // RegistryEntry
	T comp_349(); // value

	class_2960 id();

	default boolean method_40226(class_2960 id) { // matchesId
		return id().equals(id);
	}

	default boolean method_40220(class_6862<T> tag) { // isIn
		return tag.contains(comp_349()) || tag.contains(id());
	}

	record class_6883<T>(class_2960 id, T comp_349) implements class_6880<T> { // Reference
	}
}
