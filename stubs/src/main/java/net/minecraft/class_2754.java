// Stand-in for Minecraft 1.20.1's EnumProperty (class_2754), not served by any registry here.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> { // EnumProperty
	private final List<T> values;

	protected class_2754(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) { // of
		return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public Collection<T> method_11898() {
		return values;
	}
}
