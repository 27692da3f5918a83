// Stand-in for Forge's PlayMessages, not served by any registry here.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message a client gets when an entity spawns; the host spawns entities directly. */
	public static class SpawnEntity {
	}
}
