/*
 * Declares a mob effect with category field_18272 with two hooks. method_5555 calls
 * LifestealPriNalozhieniiEffiektaProcedure and method_5572 calls
 * LifestealKazhdyiTikVoVriemiaEffiektaProcedure, and both pass the entity along with values read
 * from it.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.LifestealKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.LifestealPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class LifestealMobEffect extends class_1291 {
	public LifestealMobEffect() {
		super(class_4081.field_18272, -7726815);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// After the inherited step, passes method_37908() and the entity.
		LifestealPriNalozhieniiEffiektaProcedure.execute(entity.method_37908(), entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Replaces the inherited body, passing method_37908(), the three getter results and the
		// entity.
		LifestealKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
