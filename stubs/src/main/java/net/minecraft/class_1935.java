// Stand-in for Minecraft 1.20.1's ItemConvertible (class_1935), not served by any registry here.
package net.minecraft;

public interface class_1935 { // ItemConvertible
	class_1792 method_8389(); // asItem
}
