/*
 * Declares a mob effect with category field_18272 whose only cure is the field_8288 item stack.
 * From method_5562 it runs CursedMarkKoghdaEffiektZakanchivaietsiaProcedure with values read from
 * the entity, not the entity itself.
 */
package net.mcreator.borninchaosv.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.borninchaosv.procedures.CursedMarkKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class CursedMarkMobEffect extends class_1291 {
	public CursedMarkMobEffect() {
		super(class_4081.field_18272, -11656923);
	}

	@Override
	public List<class_1799> getCurativeItems() {
		// This one-element list makes field_8288 the only cure and replaces Forge's default list.
		ArrayList<class_1799> cures = new ArrayList<>();
		cures.add(new class_1799(class_1802.field_8288));
		return cures;
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// super runs first. The procedure then gets the method_37908(), method_23317(),
		// method_23318() and method_23321() results; the entity reference is not passed on.
		super.method_5562(entity, attributeMap, amplifier);
		CursedMarkKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
