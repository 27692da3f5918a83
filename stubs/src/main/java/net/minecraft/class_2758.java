// Stand-in for Minecraft 1.20.1's IntProperty (class_2758), not served by any registry here.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_2758 extends class_2769<Integer> { // IntProperty
	private final List<Integer> values = new ArrayList<>();

	protected class_2758(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	@Override
	public Collection<Integer> method_11898() {
		return values;
	}
}
