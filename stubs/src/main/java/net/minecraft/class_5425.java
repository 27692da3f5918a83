// Stand-in for Minecraft 1.20.1's ServerWorldAccess (class_5425), not served by any registry here.
package net.minecraft;

public interface class_5425 extends class_1936 { // ServerWorldAccess
	class_3218 method_8410(); // toServerWorld
}
