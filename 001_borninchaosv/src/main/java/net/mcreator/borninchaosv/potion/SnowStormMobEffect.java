/*
 * Beneficial effect with no attribute modifiers. It calls its on-apply procedure with the entity
 * after the base class's apply step, then every tick passes the level, coordinates and entity to
 * its tick procedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.SnowStormKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.SnowStormPriNalozhieniiEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SnowStormMobEffect extends class_1291 {
	public SnowStormMobEffect() {
		super(class_4081.field_18271, -4198145);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// super still runs first, even with no modifiers registered, so base apply behaviour
		// happens before the procedure.
		super.method_5555(entity, attributeMap, amplifier);
		SnowStormPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SnowStormKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321(), entity);
	}
}
