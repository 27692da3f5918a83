// Stand-in for Minecraft 1.20.1's OreFeature (class_3122), not served by any registry here.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> { // OreFeature
	public class_3122(com.mojang.serialization.Codec<class_3124> configCodec) {
		super(configCodec);
	}
}
