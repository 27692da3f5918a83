package net.mcreator.man.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * The tape that the cassette recorder plays; one per stack.
 */
public class Cassette1safetyinstructionsItem extends class_1792 {
	public Cassette1safetyinstructionsItem() {
		// The 1 here is what keeps the tape at one per stack.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907));
	}
}
