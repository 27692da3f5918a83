/*
 * Defines a melee item with a constant class_1832 table and a Seed of Chaos ingredient. Its hit
 * override keeps the superclass result and passes the struck entity's world and position values to
 * a procedure, and its text override adds one fixed translation key.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.SpiritualDividerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SpiritualDividerItem extends class_1829 {
	public SpiritualDividerItem() {
		// Returns only constants (500, 5f, 1f, 3, 15); the trailing 3 and -2.2f match the Soul
		// Saber, but the table values are lower.
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.SEEDOF_CHAOS.get())});
			}
		}, 3, -2.2f, new class_1792.class_1793().method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The hit entity is read three times, through method_23317, method_23318 and method_23321,
		// before the procedure runs.
		SpiritualDividerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		// The key names spiritual_sword, so the language file must define exactly that key.
		list.add(class_2561.method_43471("item.born_in_chaos_v1.spiritual_sword.description_0"));
	}
}
