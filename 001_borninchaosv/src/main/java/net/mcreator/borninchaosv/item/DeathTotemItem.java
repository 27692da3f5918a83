/*
 * Defines an item built with method_7889(1) that reports class_1839.field_8950 from method_7853
 * for any stack. It appends procedure-supplied lines to its text list after the superclass lines.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.DeathTotemDopolnitielnaiaInformatsiiaProcedure;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DeathTotemItem extends class_1792 {
	public DeathTotemItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		itemstack.method_27319();
		String dopolnitelnayaInformatsiya = DeathTotemDopolnitielnaiaInformatsiiaProcedure.execute();
		// A null string adds nothing. Otherwise the string is split on newlines, so "a\nb" adds
		// two literal lines and an empty string adds one empty line.
		if (dopolnitelnayaInformatsiya != null) {
			for (String string : dopolnitelnayaInformatsiya.split("\n")) {
				list.add(class_2561.method_43470(string));
			}
		}
	}
}
