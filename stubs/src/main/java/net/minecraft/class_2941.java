// Stand-in for Minecraft 1.20.1's TrackedDataHandler (class_2941), not served by any registry here.
package net.minecraft;

public interface class_2941<T> { // TrackedDataHandler
	static <T> class_2941<T> of() {
		return new class_2941<T>() {
		};
	}
}
