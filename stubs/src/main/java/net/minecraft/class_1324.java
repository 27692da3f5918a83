// Stand-in for Minecraft 1.20.1's EntityAttributeInstance (class_1324), not served by any registry here:
// value = (base + sum of ADDITION) * (1 + sum of MULTIPLY_BASE) * product of (1 + MULTIPLY_TOTAL).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class class_1324 { // EntityAttributeInstance
	private final class_1320 attribute;
	private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();
	private double baseValue;

	/**
	 * Ignores the update callback, which Minecraft calls whenever the base value or modifiers
	 * change.
	 */
	public class_1324(class_1320 attribute, Consumer<class_1324> updateCallback) {
		this.attribute = attribute;
		this.baseValue = attribute.method_6169();
	}

	public double method_6201() { // getBaseValue
		return baseValue;
	}

	public void method_6192(double value) { // setBaseValue
		baseValue = value;
	}

	public void method_26835(class_1322 modifier) { // addTemporaryModifier
		if (modifiers.putIfAbsent(modifier.method_6189(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Unlike Minecraft, nothing marks the modifier for saving, so it acts as a temporary one.
	 */
	public void method_26837(class_1322 modifier) { // addPersistentModifier
		method_26835(modifier);
	}

	public void method_6202(class_1322 modifier) { // removeModifier
		modifiers.remove(modifier.method_6189());
	}

	public double method_6194() { // getValue
		double d = baseValue;
		for (class_1322 m : modifiers.values())
			if (m.method_6182() == class_1322.class_1323.field_6328)
				d += m.method_6186();
		double e = d;
		for (class_1322 m : modifiers.values())
			if (m.method_6182() == class_1322.class_1323.field_6330)
				e += d * m.method_6186();
		for (class_1322 m : modifiers.values())
			if (m.method_6182() == class_1322.class_1323.field_6331)
				e *= 1.0 + m.method_6186();
		return attribute.method_6165(e);
	}
}
