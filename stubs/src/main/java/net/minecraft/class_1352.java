// Stand-in for Minecraft 1.20.1's Goal (class_1352), not served by any registry here.
package net.minecraft;

// The host runs no AI: goals are kept by their selectors and never started.
public abstract class class_1352 { // Goal
	public boolean method_6264() { // canStart
		return false;
	}
	public void method_6265(java.util.EnumSet a) { } // setControls
	public boolean method_6266() { // shouldContinue
		return method_6264();
	}
	public void method_6268() { } // tick
	public void method_6269() { } // start
	public enum class_4134 { // Control
		field_18405;
	}
}
