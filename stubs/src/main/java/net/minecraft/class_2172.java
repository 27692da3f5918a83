// Stand-in for Minecraft 1.20.1's CommandSource (class_2172), not served by any registry here.
package net.minecraft;

public interface class_2172 { // CommandSource
	boolean method_9259(int level); // hasPermissionLevel
}
