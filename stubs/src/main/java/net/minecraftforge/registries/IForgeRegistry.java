// Stand-in for Forge's IForgeRegistry, not served by any registry here.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface IForgeRegistry<V> extends Iterable<V> {
	class_5321<net.minecraft.class_2378<V>> getRegistryKey();

	void register(class_2960 key, V value);

	V getValue(class_2960 key);

	class_2960 getKey(V value);

	Collection<V> getValues();
}
