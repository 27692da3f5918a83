// Stand-in for Minecraft 1.20.1's Text (class_2561), not served by any registry here.
package net.minecraft;

public interface class_2561 { // Text
	static class_5250 method_43470(String text) { // literal
		return new class_5250(text, false);
	}

	static class_5250 method_43471(String key) { // translatable
		return new class_5250(key, true);
	}

	String getString(); // getString
}
