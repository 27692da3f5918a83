// Stand-in for Minecraft 1.20.1's AbstractPressurePlateBlock (class_2231), not served by any registry here.
package net.minecraft;

public abstract class class_2231 extends class_2248 { // AbstractPressurePlateBlock
	/**
	 * The block set type is ignored here, unlike Minecraft.
	 */
	public class_2231(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}
}
