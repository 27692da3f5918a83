// Stand-in for Minecraft 1.20.1's SpawnRestriction (class_1317), not served by any registry here:
// the registered predicate of each entity type decides canSpawn.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 { // SpawnRestriction
	private static final Map<class_1299<?>, class_1317.class_4306<?>> PREDICATES = new HashMap<>();

	/**
	 * Registering a type again replaces its predicate here; Minecraft throws instead.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1317.class_1319 location, class_2902.class_2903 heightmapType, class_1317.class_4306<T> predicate) { // register
		PREDICATES.put(type, predicate);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) { // canSpawn
		class_1317.class_4306<T> predicate = (class_1317.class_4306<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, spawnReason, pos, random);
	}

	public enum class_1319 { // Location
		field_19350, field_6317, field_6318;
	}
	@FunctionalInterface
	public interface class_4306<T extends class_1297> { // SpawnPredicate
		boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
	}
}
