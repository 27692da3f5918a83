/*
 * Beneficial effect adding flat attack damage and a speed multiplier. When applied, it runs the
 * rabbit-agility on-apply procedure, which the rabbit-agility effect also uses. Every tick it
 * hands only the entity to its own tick procedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.PredatorsDesireKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.RabbitAgilityPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class PredatorsDesireMobEffect extends class_1291 {
	public PredatorsDesireMobEffect() {
		super(class_4081.field_18271, -6110003);
		// +10 damage per level, so 20 at amplifier 1.
		method_5566(class_5134.field_23721, "d93c6260-507f-3873-ae1e-39f7f5ab3633", (double) 10, class_1322.class_1323.field_6328);
		// Speed gains 20% of base per level, so 0.1 becomes 0.12 at amplifier 0.
		method_5566(class_5134.field_23719, "2868d9d5-61fd-3439-ad41-4ce2e12913b6", 0.2, class_1322.class_1323.field_6330);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// This is the rabbit-agility on-apply procedure, so any change there affects this effect
		// too.
		RabbitAgilityPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		PredatorsDesireKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
