// Stand-in for Minecraft 1.20.1's TrackedData (class_2940), not served by any registry here.
package net.minecraft;

public class class_2940<T> { // TrackedData
	private final int id;
	private final class_2941<T> handler;

	public class_2940(int id, class_2941<T> handler) {
		this.id = id;
		this.handler = handler;
	}

	public int method_12713() { // getId
		return id;
	}
}
