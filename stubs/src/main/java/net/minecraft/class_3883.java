// Stand-in for Minecraft 1.20.1's FeatureRendererContext (class_3883), not served by any registry here.
package net.minecraft;

public class class_3883 { // FeatureRendererContext
	public class_2960 method_3931(class_1297 a) { return null; } // getTexture
}
