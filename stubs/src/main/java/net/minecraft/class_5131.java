// Stand-in for Minecraft 1.20.1's AttributeContainer (class_5131), not served by any registry here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes every default attribute's instance up front, each with a no-op callback, unlike the game's
 * lazy, change-tracking container.
 */
public class class_5131 { // AttributeContainer
	private final Map<class_1320, class_1324> instances = new LinkedHashMap<>();

	public class_5131(class_5132 defaults) {
		defaults.defaults.forEach((attribute, value) -> {
			class_1324 instance = new class_1324(attribute, i -> { });
			instance.method_6192(value);
			instances.put(attribute, instance);
		});
	}

	public class_1324 method_26842(class_1320 attribute) { // getCustomInstance
		return instances.get(attribute);
	}

	public boolean method_27306(class_1320 attribute) { // hasAttribute
		return instances.containsKey(attribute);
	}

	public double method_26852(class_1320 attribute) { // getValue
		class_1324 i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
		return i.method_6194();
	}
}
