// Stand-in for Minecraft 1.20.1's FenceBlock (class_2354), not served by any registry here.
package net.minecraft;

public class class_2354 extends class_2310 { // FenceBlock
	public class_2354(class_4970.class_2251 settings) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, settings);
	}
}
