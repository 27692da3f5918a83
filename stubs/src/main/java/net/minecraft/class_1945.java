// Stand-in for Minecraft 1.20.1's ModifiableWorld (class_1945), not served by any registry here.
package net.minecraft;

public interface class_1945 { // ModifiableWorld
	boolean method_22352(class_2338 a, boolean b); // breakBlock
	boolean method_8649(class_1297 a); // spawnEntity
	boolean method_8652(class_2338 a, class_2680 b, int c); // setBlockState
}
