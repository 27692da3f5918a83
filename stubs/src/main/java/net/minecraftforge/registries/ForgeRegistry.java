// Stand-in for Forge's registry implementation, not served by any registry here: ids to values
// and back. A vanilla ("minecraft") id is looked up after the vanilla holder class (Blocks, Items,
// ...) has registered its entries; vanilla sound events are made on first lookup, since the host
// has no list of them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ForgeRegistry<V> implements IForgeRegistry<V>, class_2378<V> {
	private final class_5321<class_2378<V>> key;
	private final Map<class_2960, V> values = new LinkedHashMap<>();
	private final Map<V, class_2960> ids = new IdentityHashMap<>();
	private final String vanillaHolder;
	private final Function<class_2960, V> vanillaFactory;

	ForgeRegistry(String name, String vanillaHolder, Function<class_2960, V> vanillaFactory) {
		this.key = class_5321.method_29180(new class_2960(name));
		this.vanillaHolder = vanillaHolder;
		this.vanillaFactory = vanillaFactory;
	}

	private void loadVanilla() {
		if (vanillaHolder != null) {
			try {
				Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@Override
	public class_5321<class_2378<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(class_2960 id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.method_29177());
		values.put(id, value);
		ids.put(value, id);
	}

	/**
	 * An unknown id gives null here; Forge gives the default entry, such as air for blocks and
	 * items.
	 */
	@Override
	public V getValue(class_2960 id) {
		V v = values.get(id);
		if (v == null && id.method_12836().equals("minecraft")) {
			loadVanilla();
			v = values.get(id);
			if (v == null && vanillaFactory != null) {
				v = vanillaFactory.apply(id);
				register(id, v);
			}
		}
		return v;
	}

	@Override
	public class_2960 getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Collection<V> getValues() {
		loadVanilla();
		return values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public class_2960 method_10221(V value) {
		return getKey(value);
	}

	@Override
	public V method_10223(class_2960 id) {
		return getValue(id);
	}
}
