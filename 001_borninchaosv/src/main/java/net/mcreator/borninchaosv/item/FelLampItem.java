/*
 * Item that acts in method_7884. It passes the world, the x, y and z of context.method_8037() and
 * context.method_8036() to its procedure.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.FelLampPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class FelLampItem extends class_1792 {
	public FelLampItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base call's result is discarded and only its side effects remain; the method returns
		// class_1269.field_5812 whatever the base call or the procedure did.
		super.method_7884(context);
		// The procedure gets the clicked block's position and spawns the mount above it.
		FelLampPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
