// Stand-in for Minecraft 1.20.1's WorldProperties (class_5217), not served by any registry here.
package net.minecraft;

public interface class_5217 { // WorldProperties
	class_1928 method_146(); // getGameRules

	boolean method_156(); // isRaining

	void method_157(boolean raining); // setRaining

	boolean method_203(); // isThundering
}
