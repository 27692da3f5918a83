// Stand-in for Minecraft 1.20.1's AdvancementProgress (class_167), not served by any registry here:
// done once every criterion is obtained.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 { // AdvancementProgress
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() { // isDone
		// With no criteria this is true; the game reports such progress as not done.
		return obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() { // getUnobtainedCriteria
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}

	public boolean method_743(String name) { // obtain
		return criteria.contains(name) && obtained.add(name);
	}
}
