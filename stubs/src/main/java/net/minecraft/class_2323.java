// Stand-in for Minecraft 1.20.1's DoorBlock (class_2323), not served by any registry here.
package net.minecraft;

public class class_2323 extends class_2248 { // DoorBlock
	/**
	 * The block set type is ignored here, unlike Minecraft.
	 */
	public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}
}
