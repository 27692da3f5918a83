// Stand-in for Minecraft 1.20.1's TallBlockItem (class_1765), not served by any registry here.
package net.minecraft;

public class class_1765 extends class_1747 { // TallBlockItem
	public class_1765(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
