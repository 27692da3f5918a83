// Stand-in for Minecraft 1.20.1's EntityModelLoader (class_5599), not served by any registry here.
package net.minecraft;

public class class_5599 { // EntityModelLoader
	public class_630 method_32072(class_5601 layer) { // getModelPart
		return new class_5617.class_5618().method_32167(layer);
	}
}
