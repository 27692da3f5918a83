// Stand-in for Minecraft 1.20.1's ShapeContext (class_3726), not served by any registry here.
package net.minecraft;

public interface class_3726 { // ShapeContext
	static class_3726 method_16194() { // absent
		return new class_3726() {
		};
	}
}
