// Stand-in for Minecraft 1.20.1's PressurePlateBlock (class_2440), not served by any registry here.
package net.minecraft;

public class class_2440 extends class_2231 { // PressurePlateBlock
	public class_2440(class_2440.class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
		// The activation rule is ignored here; the game's plate keeps it.
		super(settings, blockSetType);
	}

	public enum class_2441 { // ActivationRule
		field_11361, field_11362;
	}
}
