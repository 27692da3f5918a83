// Stand-in for Minecraft 1.20.1's Registry (class_2378), not served by any registry here.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> { // Registry
	class_2960 method_10221(T value); // getId

	T method_10223(class_2960 id); // get

	default class_6880.class_6883<T> method_40290(class_5321<T> key) { // entryOf
		return new class_6880.class_6883<>(key.method_29177(), method_10223(key.method_29177()));
	}
}
