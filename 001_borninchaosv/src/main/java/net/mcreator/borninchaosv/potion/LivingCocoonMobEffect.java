/*
 * Harmful effect that cuts movement speed with a total-multiplier modifier. Right after the base
 * class applies its modifiers, it runs the cocoon on-apply procedure with the entity. Every tick
 * it passes the holder's level and coordinates, but not the entity, to the cocoon tick procedure.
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

public class LivingCocoonMobEffect extends class_1291 {
	public LivingCocoonMobEffect() {
		super(class_4081.field_18272, -11706311);
		// Total multiplication multiplies the final speed by 1 - 0.16 × (amplifier + 1), giving
		// 0.84 at amplifier 0 and 0.68 at amplifier 1, after all other modifiers.
		method_5566(class_5134.field_23719, "52cbd544-6ab5-3864-8d80-d18d8081d3cf", -0.16, class_1322.class_1323.field_6331);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The super call comes first, so the modifiers are already on the entity when the
		// procedure runs.
		super.method_5555(entity, attributeMap, amplifier);
		LivingCocoonPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		LivingCocoonKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321());
	}
}
