/*
 * Defines an enchantment, with its own target value, that refuses to combine with itself or with
 * two listed enchantments. It does not override method_8181, so the base per-level result applies.
 */
package net.mcreator.man.enchantment;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class FogspeedEnchantment extends class_1887 {
	public FogspeedEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9079, slots);
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		return this != ench && !List.of(class_1893.field_23071, class_1893.field_38223).contains(ench);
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

	public FogspeedEnchantment() {
		// The no-argument form passes an empty slot array to the varargs constructor.
		this(new class_1304[0]);
	}
}
