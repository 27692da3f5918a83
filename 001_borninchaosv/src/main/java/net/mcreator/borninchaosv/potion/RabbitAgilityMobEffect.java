/*
 * Beneficial effect that trades damage for speed: +70% base speed and -10% total attack damage per
 * level. It runs an on-apply procedure after the base modifiers, and its tick procedure receives
 * only the entity.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.RabbitAgilityKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.RabbitAgilityPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class RabbitAgilityMobEffect extends class_1291 {
	public RabbitAgilityMobEffect() {
		super(class_4081.field_18271, -6110003);
		// A base speed of 0.1 rises to 0.17 at amplifier 0.
		method_5566(class_5134.field_23719, "eaf3fe00-904b-3f4a-b717-6c976e7b10b7", 0.7, class_1322.class_1323.field_6330);
		// Damage is multiplied by 0.9 at amplifier 0 and 0.8 at amplifier 1, after all other
		// damage modifiers.
		method_5566(class_5134.field_23721, "a6ea61db-f2d2-3e48-9f80-77c4bc09d459", -0.1, class_1322.class_1323.field_6331);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// The predator's-desire and stone-persistence effects call this same procedure from their
		// own on-apply methods.
		RabbitAgilityPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		RabbitAgilityKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
