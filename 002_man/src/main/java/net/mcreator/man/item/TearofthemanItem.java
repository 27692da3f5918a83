package net.mcreator.man.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Dropped by the aggressive man on every death.
 */
public class TearofthemanItem extends class_1792 {
	public TearofthemanItem() {
		// This item stacks to 64, unlike the single cassette tape.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
	}
}
