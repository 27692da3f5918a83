/*
 * Same layout as CharmofEnduranceItem, but method_7836 calls CharmofFuryproProcedure after the
 * superclass result is built.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.CharmofFuryproProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CharmofFuryItem extends class_1792 {
	public CharmofFuryItem() {
		super(new class_1792.class_1793().method_7895(5).method_24359().method_7894(class_1814.field_8903));
	}

	/**
	 * This 5 repeats method_7895(5); both charms share 5, method_24359 and class_1814.field_8903.
	 */
	@Override
	public int method_7837() {
		return 5;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The superclass result is returned as is after the procedure runs.
		CharmofFuryproProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
