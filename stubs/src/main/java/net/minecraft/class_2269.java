// Stand-in for Minecraft 1.20.1's ButtonBlock (class_2269), not served by any registry here.
package net.minecraft;

public class class_2269 extends class_2341 { // ButtonBlock
	/**
	 * Set type, press ticks and the wooden flag are ignored here, unlike Minecraft.
	 */
	public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
	}
}
