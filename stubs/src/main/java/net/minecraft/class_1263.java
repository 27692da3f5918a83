// Stand-in for Minecraft 1.20.1's Inventory (class_1263), not served by any registry here.
package net.minecraft;

public interface class_1263 { // Inventory
	int method_5439(); // size

	boolean method_5442(); // isEmpty

	class_1799 method_5438(int slot); // getStack

	class_1799 method_5434(int slot, int amount); // removeStack

	class_1799 method_5441(int slot); // removeStack

	void method_5447(int slot, class_1799 stack); // setStack

	default void method_5431() { } // markDirty

	/**
	 * Abstract in the game; true here.
	 */
	default boolean method_5443(class_1657 player) { // canPlayerUse
		return true;
	}

	default int method_5444() { // getMaxCountPerStack
		return 64;
	}

	default boolean method_5437(int slot, class_1799 stack) { // isValid
		return true;
	}
}
