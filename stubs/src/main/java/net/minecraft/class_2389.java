// Stand-in for Minecraft 1.20.1's PaneBlock (class_2389), not served by any registry here.
package net.minecraft;

public class class_2389 extends class_2310 { // PaneBlock
	public class_2389(class_4970.class_2251 settings) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, settings);
	}
}
