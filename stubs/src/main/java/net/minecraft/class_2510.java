// Stand-in for Minecraft 1.20.1's StairsBlock (class_2510), not served by any registry here.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 { // StairsBlock

	// Forge's constructor: the base state is supplied lazily.
	public class_2510(java.util.function.Supplier<class_2680> baseBlockState, class_4970.class_2251 settings) {
		// The base state is ignored here; the game's stairs keep it.
		super(settings);
	}
}
