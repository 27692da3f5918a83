// Stand-in for Forge's IForgeRegistry, not served by any registry here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface IForgeRegistry<V> extends Iterable<V> {
	class_5321<net.minecraft.class_2378<V>> getRegistryKey();

	void register(class_2960 key, V value);

	boolean containsKey(class_2960 key);

	V getValue(class_2960 key);

	class_2960 getKey(V value);

	Set<class_2960> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<class_2960, V>> getEntries();
}
