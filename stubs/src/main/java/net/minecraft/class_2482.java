// Stand-in for Minecraft 1.20.1's SlabBlock (class_2482), not served by any registry here.
package net.minecraft;

public class class_2482 extends class_2248 implements class_3737 { // SlabBlock
	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
