/*
 * A class_1829 item with its own inline class_1832 of fixed values, plus a hit hook that runs a
 * procedure after the superclass.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.BirchBranchesPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BirchBranchesItem extends class_1829 {
	public BirchBranchesItem() {
		// This class_1832 is created for this item alone; CarrotSwordItem differs only in
		// returning 1f from method_8028 and passing 3 instead of 1 to super.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -2.4f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure receives the target's world from entity.method_37908(), not the
		// attacker's, and the superclass boolean is returned unchanged.
		BirchBranchesPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.method_37908(), entity, sourceentity, itemstack);
		return retval;
	}
}
