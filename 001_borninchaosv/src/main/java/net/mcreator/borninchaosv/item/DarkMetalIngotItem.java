/*
 * Defines the dark metal ingot item. It reports class_1839.field_8950 for any stack and runs a
 * procedure for the player from method_7843, after the superclass handling.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.DarkMetalIngotPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class DarkMetalIngotItem extends class_1792 {
	public DarkMetalIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// super runs before the procedure, so the procedure sees the state the superclass left.
		DarkMetalIngotPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
