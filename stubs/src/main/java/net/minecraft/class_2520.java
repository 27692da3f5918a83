// Stand-in for Minecraft 1.20.1's NbtElement (class_2520), not served by any registry here.
package net.minecraft;

public interface class_2520 { // NbtElement
	class_2520 method_10707(); // copy
}
