// Stand-in for Minecraft 1.20.1's GoalSelector (class_1355), not served by any registry here: goals
// are kept by priority; the host runs no AI.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 { // GoalSelector
	private final List<class_1352> goals = new ArrayList<>();

	/**
	 * The priority is dropped here; Minecraft keeps it with the goal.
	 */
	public void method_6277(int priority, class_1352 goal) { // add
		goals.add(goal);
	}
}
