/*
 * Declares a mob effect with category field_18272 that has one method_5566 entry. Its method_5572
 * hook passes the entity and values read from it to
 * InsipidityKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.InsipidityKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class InsipidityMobEffect extends class_1291 {
	public InsipidityMobEffect() {
		super(class_4081.field_18272, -10344912);
		// Takes away 4.0 on field_23716 using operation field_6328.
		method_5566(class_5134.field_23716, "7520350a-a374-3c55-a57f-3be4ce305d93", -4.0, class_1322.class_1323.field_6328);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// super is not called. The procedure gets method_37908(), the method_23317, method_23318
		// and method_23321 results and the entity, in that order.
		InsipidityKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
