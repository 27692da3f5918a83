/*
 * Defines a class_1829 item built on an anonymous class_1832 of fixed numbers, with 3 and -2f
 * passed to the superclass. The anonymous object's ingredient is made from a dark metal ingot
 * stack and a nightmare claw stack. The item's method_7851 appends procedure-supplied lines after
 * the superclass lines.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.DarkRitualDaggerDopolnitielnaiaInformatsiiaProcedure;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DarkRitualDaggerItem extends class_1829 {
	public DarkRitualDaggerItem() {
		// A new anonymous object is built for each dagger constructed; its number methods return
		// constants and ignore all state.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Both stacks come from registered items, so both items must be registered before
				// this is first called.
				return class_1856.method_8101(new class_1799(BornInChaosV1ModItems.DARK_METAL_INGOT.get()), new class_1799(BornInChaosV1ModItems.NIGHTMARE_CLAW.get()));
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		itemstack.method_27319();
		String dopolnitelnayaInformatsiya = DarkRitualDaggerDopolnitielnaiaInformatsiiaProcedure.execute();
		// A null result adds no lines. Otherwise each newline-separated part becomes one literal
		// line, so "a\nb" adds two.
		if (dopolnitelnayaInformatsiya != null) {
			for (String string : dopolnitelnayaInformatsiya.split("\n")) {
				list.add(class_2561.method_43470(string));
			}
		}
	}
}
