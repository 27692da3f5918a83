/*
 * Declares a mob effect with category field_18272 whose only hook runs
 * JawattackPriNalozhieniiEffiektaProcedure from method_5555.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.JawattackPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class JawattackMobEffect extends class_1291 {
	public JawattackMobEffect() {
		super(class_4081.field_18272, -11446963);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// After the inherited step, the procedure gets method_37908() and the method_23317,
		// method_23318 and method_23321 results, but no entity reference.
		JawattackPriNalozhieniiEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
