// Stand-in for Minecraft 1.20.1's FeatureContext (class_5821), not served by any registry here.
package net.minecraft;

public class class_5821<FC extends class_3037> { // FeatureContext
	private final class_5281 world;
	private final class_5819 random;
	private final class_2338 origin;
	private final FC config;

	// The game's constructor also takes the configured feature and the chunk generator, which the
	// host doesn't have.
	public class_5821(class_5281 world, class_5819 random, class_2338 origin, FC config) {
		this.world = world;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() { // getWorld
		return world;
	}

	public class_5819 method_33654() { // getRandom
		return random;
	}

	public class_2338 method_33655() { // getOrigin
		return origin;
	}

	public FC method_33656() { // getConfig
		return config;
	}
}
