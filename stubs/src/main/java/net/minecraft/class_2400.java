// Stand-in for Minecraft 1.20.1's DefaultParticleType (class_2400), not served by any registry here.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 { // DefaultParticleType
	/**
	 * The alwaysShow flag is ignored here; the game's particle type keeps it.
	 */
	public class_2400(boolean a) { }
}
