// Stand-in for Forge's EntityAttributeCreationEvent, not served by any registry here: what the
// mods put here is what a living entity of that type is built with.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new HashMap<>();

	public void put(class_1299<? extends class_1309> type, class_5132 map) {
		if (ATTRIBUTES.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
	}
}
