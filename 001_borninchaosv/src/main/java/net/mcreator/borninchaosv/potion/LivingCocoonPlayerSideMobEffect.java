/*
 * Neutral-category counterpart of the harmful cocoon effect, with the same -0.16 total-multiplier
 * speed modifier under its own UUID. It calls the same on-apply procedure after the base modifiers
 * and feeds the same tick procedure only the level and coordinates. Both effects therefore drive
 * one shared cocoon logic.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.LivingCocoonKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.LivingCocoonPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class LivingCocoonPlayerSideMobEffect extends class_1291 {
	public LivingCocoonPlayerSideMobEffect() {
		super(class_4081.field_18273, -11771077);
		// Because its UUID differs from the harmful cocoon's, an entity with both effects gets
		// both slowdowns: 0.84 × 0.84 ≈ 0.71 of its speed at amplifier 0.
		method_5566(class_5134.field_23719, "32fd2ccb-a6ed-33cd-826e-a11efc820de2", -0.16, class_1322.class_1323.field_6331);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		LivingCocoonPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Only the position reaches the tick procedure; the entity reference is not passed.
		LivingCocoonKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321());
	}
}
