// Stand-in for Minecraft 1.20.1's TrapdoorBlock (class_2533), not served by any registry here.
package net.minecraft;

public class class_2533 extends class_2383 implements class_3737 { // TrapdoorBlock
	public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
		// The block set type is ignored here; the game keeps it for sounds.
		super(settings);
	}
}
