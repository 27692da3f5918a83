// Stand-in for Minecraft 1.20.1's RuleTest (class_3825), not served by any registry here.
package net.minecraft;

public abstract class class_3825 { // RuleTest
	public abstract boolean method_16768(class_2680 state, class_5819 random); // test
}
