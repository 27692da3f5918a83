// Stand-in for Minecraft 1.20.1's StateManager (class_2689), not served by any registry here:
// builds one state for every combination of the properties' values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S extends class_2688<O, S>> { // StateManager
	private final Map<String, class_2769<?>> properties;
	private final List<S> states = new ArrayList<>();

	protected class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		// Properties are combined in the order they were added, and each state's entries keep that
		// order; the game sorts properties by name.
		for (class_2769<?> p : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.method_11898()) {
					Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> c : combos) {
			S s = factory.apply(owner, ImmutableMap.copyOf(c));
			table.put(c, s);
			states.add(s);
		}
		for (S s : states)
			s.table = table;
	}

	public S method_11664() { // getDefaultState
		return states.get(0);
	}

	public class_2769<?> method_11663(String name) { // getProperty
		return properties.get(name);
	}

	public static class class_2690<O, S extends class_2688<O, S>> { // Builder
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2689.class_2690<O, S> method_11667(class_2769<?>... props) { // add
			for (class_2769<?> p : props)
				properties.put(p.method_11899(), p);
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
