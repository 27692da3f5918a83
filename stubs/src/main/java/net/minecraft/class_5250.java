// Stand-in for Minecraft 1.20.1's MutableText (class_5250), not served by any registry here: a
// translatable text reads as its key, since the host has no language files.
package net.minecraft;

public class class_5250 implements class_2561 { // MutableText
	private final StringBuilder text = new StringBuilder();

	public class_5250(String content, boolean translatable) {
		this.text.append(content);
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
