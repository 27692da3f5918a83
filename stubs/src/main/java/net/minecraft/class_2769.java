// Stand-in for Minecraft 1.20.1's Property (class_2769), not served by any registry here.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> { // Property
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String method_11899() { // getName
		return name;
	}

	public abstract Collection<T> method_11898(); // getValues

	/**
	 * Gives only the name, unlike Minecraft, which also lists type and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
