/*
 * Defines an enchantment that returns six per level from method_8181 for any source, and refuses
 * to combine with itself or with one listed enchantment.
 */
package net.mcreator.man.enchantment;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class FogProtectionEnchantment extends class_1887 {
	public FogProtectionEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9068, slots);
	}

	@Override
	public int method_8181(int level, class_1282 source) {
		// The source is ignored, so level 3 gives 18.
		return level * 6;
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// Returns false for this same instance or the single listed entry, and true for any other
		// enchantment.
		return this != ench && !List.of(class_1893.field_9111).contains(ench);
	}

	@Override
	public boolean method_8193() {
		return true;
	}

	@Override
	public boolean method_25950() {
		return false;
	}

	@Override
	public boolean method_25949() {
		return false;
	}

	public FogProtectionEnchantment() {
		this(new class_1304[0]);
	}
}
