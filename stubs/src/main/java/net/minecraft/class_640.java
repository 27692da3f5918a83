// Stand-in for Minecraft 1.20.1's PlayerListEntry (class_640), not served by any registry here.
package net.minecraft;

public class class_640 { // PlayerListEntry
	private final class_1934 gameMode;

	class_640(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public class_1934 method_2958() { // getGameMode
		return gameMode;
	}
}
