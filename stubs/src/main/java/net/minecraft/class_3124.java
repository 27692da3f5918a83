// Stand-in for Minecraft 1.20.1's OreFeatureConfig (class_3124), not served by any registry here.
package net.minecraft;

public class class_3124 implements class_3037 { // OreFeatureConfig
	public class_3124(java.util.List a, int b) { }
	public class_3124(java.util.List a, int b, float c) { }
	protected class_3124() { }
	public static final com.mojang.serialization.Codec<class_3124> field_24896 = new com.mojang.serialization.Codec<>() { }; // CODEC
}
