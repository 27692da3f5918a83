/*
 * Declares a mob effect with category field_18272 that registers two -0.15 method_5566 entries and
 * runs two procedures. IntoxicationKoghdaEffiektNachatprimienienProcedure gets the entity from
 * method_5555. IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure runs from method_5572 with values
 * read from the entity but not the entity itself.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.IntoxicationKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class IntoxicationMobEffect extends class_1291 {
	public IntoxicationMobEffect() {
		super(class_4081.field_18272, -8375942);
		// Both entries use -0.15 with field_6330, one on field_23719 and one on field_23723.
		method_5566(class_5134.field_23719, "3f938a66-26e3-307a-ac30-d9e1ae56b253", -0.15, class_1322.class_1323.field_6330);
		method_5566(class_5134.field_23723, "cd307617-ab52-369c-8f96-c476ebb92721", -0.15, class_1322.class_1323.field_6330);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The inherited step runs before the procedure.
		super.method_5555(entity, attributeMap, amplifier);
		IntoxicationKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// There is no super call, and only method_37908() and the three getter results reach the
		// procedure.
		IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
