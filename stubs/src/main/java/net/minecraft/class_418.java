// Stand-in for Minecraft 1.20.1's DeathScreen (class_418), not served by any registry here.
package net.minecraft;

public class class_418 extends class_437 { // DeathScreen
	/**
	 * message is dropped here; the game's screen shows it.
	 */
	public class_418(class_2561 message, boolean isHardcore) {
		super(class_2561.method_43471(isHardcore ? "deathScreen.title.hardcore" : "deathScreen.title"));
	}
}
