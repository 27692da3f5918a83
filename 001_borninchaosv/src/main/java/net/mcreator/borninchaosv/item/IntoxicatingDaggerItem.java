/*
 * class_1829 subclass with an inline class_1832 tier of 500, 4f, 1f, 2 and 15, repaired with
 * DARK_METAL_INGOT, plus 3 and -2f passed to the superclass. method_7873 returns the base result
 * but also hands the entity's world and position to the hit procedure. method_7851 adds tooltip
 * lines produced by a separate procedure.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.IntoxicatingDaggerDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.IntoxicatingDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class IntoxicatingDaggerItem extends class_1829 {
	public IntoxicatingDaggerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(BornInChaosV1ModItems.DARK_METAL_INGOT.get())});
			}
		}, 3, -2f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base call runs first and its boolean is returned unchanged; the procedure receives
		// the first class_1309 argument, entity, not sourceentity.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		IntoxicatingDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		// Lines from super are added first, so the procedure's lines always follow them.
		super.method_7851(itemstack, level, list, flag);
		String hoverText = IntoxicatingDaggerDopolnitielnaiaInformatsiiaProcedure.execute();
		// A null string adds nothing. Otherwise each piece of the split becomes one method_43470
		// component: "a\nb" adds two entries, while "a\n" adds one because split drops trailing
		// empty strings.
		if (hoverText != null) {
			for (String line : hoverText.split("\n"))
				list.add(class_2561.method_43470(line));
		}
	}
}
