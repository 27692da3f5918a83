// Stand-in for Minecraft 1.20.1's Potion (class_1842), not served by any registry here.
package net.minecraft;

public class class_1842 { // Potion
	private final java.util.List<class_1293> effects;

	/**
	 * baseName is dropped; the game keeps it for the potion's name.
	 */
	public class_1842(String baseName, class_1293... effects) {
		this.effects = java.util.List.of(effects);
	}

	public class_1842(class_1293... effects) {
		this(null, effects);
	}

	public java.util.List<class_1293> method_8049() { // getEffects
		return effects;
	}
}
