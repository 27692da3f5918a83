// Stand-in for Minecraft 1.20.1's Element (class_364), not served by any registry here.
package net.minecraft;

public interface class_364 { // Element
	default boolean method_25402(double mouseX, double mouseY, int button) { // mouseClicked
		return false;
	}
	default boolean method_25404(int a, int b, int c) { return false; } // keyPressed
}
