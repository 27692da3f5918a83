// Stand-in for Minecraft 1.20.1's Advancement (class_161), not served by any registry here.
package net.minecraft;

import java.util.Set;

public class class_161 { // Advancement
	private final class_2960 id;
	private final Set<String> criteria;

	public class_161(class_2960 id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	public Set<String> criteria() {
		return criteria;
	}
}
