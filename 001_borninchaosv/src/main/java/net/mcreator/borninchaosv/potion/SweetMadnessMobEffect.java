/*
 * Ties three procedures to the effect's lifecycle: method_5555 runs the apply one, method_5572 the
 * tick one, and method_5562 the removal one, each given only the entity. method_5552 always
 * returns true, so no tick is skipped.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.SweetMadnessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.SweetMadnessPriIstiechieniiEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.SweetMadnessPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Apply rolls an outcome flag, the first tick grants it and removes the effect, and removal clears
 * the flags.
 */
public class SweetMadnessMobEffect extends class_1291 {
	public SweetMadnessMobEffect() {
		super(class_4081.field_18273, -32824);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The parent runs first in both apply and removal, so its attribute work is done before a
		// procedure sees the entity.
		super.method_5555(entity, attributeMap, amplifier);
		SweetMadnessPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SweetMadnessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5562(entity, attributeMap, amplifier);
		SweetMadnessPriIstiechieniiEffiektaProcedure.execute(entity);
	}
}
