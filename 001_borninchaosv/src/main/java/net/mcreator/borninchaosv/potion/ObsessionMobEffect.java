/*
 * Neutral effect that stacks six modifiers on armor, armor toughness, attack damage, attack speed,
 * max health and movement speed. After the base class applies them, it calls its on-apply
 * procedure with the entity. Every tick it passes the level, coordinates and entity to its tick
 * procedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.ObsessionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.ObsessionPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class ObsessionMobEffect extends class_1291 {
	public ObsessionMobEffect() {
		super(class_4081.field_18273, -4974033);
		// Flat additions scale with amplifier + 1: +15 armor at amplifier 0, +30 at amplifier 1.
		method_5566(class_5134.field_23724, "63a18d2b-9f1a-34eb-bbe3-ccf4aca12a5d", (double) 15, class_1322.class_1323.field_6328);
		method_5566(class_5134.field_23725, "f14f064b-e2c1-35ff-822a-1bce6f07b453", (double) 5, class_1322.class_1323.field_6328);
		method_5566(class_5134.field_23721, "ab85e8bc-4ce2-36a7-b7b4-f4a0b21b748f", (double) 5, class_1322.class_1323.field_6328);
		// Attack speed gains 35% of its base per level.
		method_5566(class_5134.field_23723, "f700bf20-7b5b-32c1-8a2f-f0df101f7547", 0.35, class_1322.class_1323.field_6330);
		// Max health grows by half its base per level, so 20 becomes 30 at amplifier 0; the float
		// 0.5f widens to exactly 0.5.
		method_5566(class_5134.field_23716, "127778f1-6a1c-3051-8550-d86307bf5ce5", (double) 0.5f, class_1322.class_1323.field_6330);
		// This total multiplier scales the final speed by 1.35 at amplifier 0, after the
		// base-multiplier modifiers.
		method_5566(class_5134.field_23719, "c4854811-322c-37af-93f9-09d6febcd1a6", 0.35, class_1322.class_1323.field_6331);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// Runs after super, so the procedure sees the entity with all six modifiers in place.
		ObsessionPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		ObsessionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321(), entity);
	}
}
