// Stand-in for Minecraft 1.20.1's Goal (class_1352), not served by any registry here.
package net.minecraft;

public abstract class class_1352 { // Goal
	public boolean method_6264() { return false; } // canStart
	public void method_6265(java.util.EnumSet a) { } // setControls
	public boolean method_6266() { return false; } // shouldContinue
	public void method_6268() { } // tick
	public void method_6269() { } // start
	public enum class_4134 { // Control
		field_18405;
	}
}
