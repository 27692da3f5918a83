/*
 * Sets up a class_1792 subclass with builder values method_7895(5), method_24359 and
 * class_1814.field_8903, and reports 5 from method_7837. method_7851 appends two translated
 * description keys after the base entries. method_7836 hands the player's coordinates, the player
 * and the super result's stack to CharmofResistanceproProcedure.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.CharmofResistanceproProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CharmofResistanceItem extends class_1792 {
	public CharmofResistanceItem() {
		super(new class_1792.class_1793().method_7895(5).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7837() {
		// Fixed at 5, the same number given to method_7895 in the constructor.
		return 5;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43471("item.born_in_chaos_v1.charmof_resistance.description_0"));
		list.add(class_2561.method_43471("item.born_in_chaos_v1.charmof_resistance.description_1"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Super runs first and ar is returned as is, so the procedure only reacts to the use and
		// never picks the result.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		CharmofResistanceproProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
