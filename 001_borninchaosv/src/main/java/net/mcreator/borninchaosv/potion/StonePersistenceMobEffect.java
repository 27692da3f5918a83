/*
 * Beneficial effect that trades movement speed for knockback resistance. When applied, it runs the
 * rabbit-agility on-apply procedure; every tick it hands only the entity to its own tick
 * procedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.RabbitAgilityPriNalozhieniiEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.StonePersistenceKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class StonePersistenceMobEffect extends class_1291 {
	public StonePersistenceMobEffect() {
		super(class_4081.field_18271, -6110003);
		// Loses 40% of base speed per level: a base of 0.1 becomes 0.06 at amplifier 0, and the
		// attribute's range clamps the raw -0.02 at amplifier 1.
		method_5566(class_5134.field_23719, "9a462889-f43e-3192-8598-927705f47ada", -0.4, class_1322.class_1323.field_6330);
		// Knockback resistance gains 45% of its pre-multiplier value per level.
		method_5566(class_5134.field_23718, "1a0e4ca9-6cbb-3f5f-a526-1befbeb693ae", 0.45, class_1322.class_1323.field_6330);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// Reuses the rabbit-agility on-apply procedure rather than a procedure of its own.
		RabbitAgilityPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		StonePersistenceKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
