/*
 * Runs the wither resistance procedure for the entity at each tick check the parent makes, since
 * method_5552 answers true for all inputs.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.WitherResistanceKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class WitherResistanceMobEffect extends class_1291 {
	public WitherResistanceMobEffect() {
		super(class_4081.field_18271, -12763843);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// The amplifier is dropped, so the effect's level makes no difference here.
		WitherResistanceKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
