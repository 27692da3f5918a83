// Stand-in for Minecraft 1.20.1's Fluid (class_3611), not served by any registry here.
package net.minecraft;

public abstract class class_3611 { // Fluid
	private final class_3610 defaultState = new class_3610(this, true);

	public class_3610 method_15785() { // getDefaultState
		return defaultState;
	}

	/**
	 * Always 5 here; Minecraft's lava uses 30.
	 */
	public int method_15789(class_4538 world) { // getTickRate
		return 5;
	}
}
