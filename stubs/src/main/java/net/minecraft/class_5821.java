// Stand-in for Minecraft 1.20.1's FeatureContext (class_5821), not served by any registry here.
package net.minecraft;

public class class_5821<FC extends class_3037> { // FeatureContext
	private final class_5281 world;
	private final class_2338 origin;

	// The game's constructor also takes the configured feature, chunk generator, random and config.
	public class_5821(class_5281 world, class_2338 origin) {
		this.world = world;
		this.origin = origin;
	}

	public class_5281 method_33652() { return world; } // getWorld
	public class_2338 method_33655() { return origin; } // getOrigin
}
