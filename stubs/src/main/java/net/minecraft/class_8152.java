// Stand-in for Minecraft 1.20.1's Targeter (class_8152), not served by any registry here.
package net.minecraft;

public interface class_8152 { // Targeter
	class_1309 method_5968(); // getTarget
}
