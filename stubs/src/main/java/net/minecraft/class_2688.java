// Stand-in for Minecraft 1.20.1's State (class_2688), not served by any registry here: an owner
// and its property values; with() finds the matching state in the owner's state table, so states
// compare by identity as in the game.
package net.minecraft;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> { // State
	protected final O field_24739; // owner
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
	Map<Map<class_2769<?>, Comparable<?>>, S> table;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() { // getEntries
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { // get
		Comparable<?> v = entries.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return (T) v;
	}

	// The game declares the value as V extends T; typed loosely here so that the mods' raw
	// properties with wildcard values (copied from another state) pass as they do in the game.
	public <T extends Comparable<T>> S method_11657(class_2769<T> property, Comparable<?> value) { // with
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		Map<class_2769<?>, Comparable<?>> key = new java.util.HashMap<>(entries);
		key.put(property, value);
		S s = table.get(key);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		return s;
	}

	@Override
	public String toString() {
		// Prints Java's map form here; the game prints [name=value,...] and no brackets without
		// properties.
		return field_24739 + entries.toString();
	}
}
