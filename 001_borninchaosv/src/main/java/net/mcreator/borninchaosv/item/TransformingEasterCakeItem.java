/*
 * A food item with an epic rarity that stacks to 64, restores 6 hunger with a saturation modifier
 * of 1 and can be eaten at any time. It shows four translated tooltip lines. After eating, it runs
 * TransformingEasterCakePriZaviershieniiIspolzovaniiaProcedure on the eater.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.TransformingEasterCakePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class TransformingEasterCakeItem extends class_1792 {
	public TransformingEasterCakeItem() {
		super(new class_1792.class_1793()
				.method_7889(64)
				.method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1f).method_19240().method_19242()));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43471("item.born_in_chaos_v1.transforming_easter_cake.description_0"));
		list.add(class_2561.method_43471("item.born_in_chaos_v1.transforming_easter_cake.description_1"));
		list.add(class_2561.method_43471("item.born_in_chaos_v1.transforming_easter_cake.description_2"));
		list.add(class_2561.method_43471("item.born_in_chaos_v1.transforming_easter_cake.description_3"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Eating and shrinking the stack happen in the base handling before the procedure, and the
		// stack that the base handling returns is what the user is left holding.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		TransformingEasterCakePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
