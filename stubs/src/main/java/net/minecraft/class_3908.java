// Stand-in for Minecraft 1.20.1's NamedScreenHandlerFactory (class_3908), not served by any registry here.
package net.minecraft;

public interface class_3908 extends class_1270 { // NamedScreenHandlerFactory
	class_2561 method_5476(); // getDisplayName
}
