// Stand-in for Minecraft 1.20.1's Feature (class_3031), not served by any registry here.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> { // Feature
	public class_3031(com.mojang.serialization.Codec<FC> configCodec) { }
	public abstract boolean method_13151(class_5821<FC> context); // generate
}
