/*
 * Defines a class_1792 that stacks to 64 and carries class_4174 settings of 3 and 1.0F with the
 * method_19240 and method_19242 flags. It adds one translated description line. Once method_7861
 * finishes the base handling, it passes the entity to
 * ChocolateHeartPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.ChocolateHeartPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class ChocolateHeartItem extends class_1792 {
	public ChocolateHeartItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(3).method_19237(1.0F).method_19240().method_19242()));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43471("item.born_in_chaos_v1.chocolate_heart.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base method_7861 runs before the procedure, so the procedure sees the entity after
		// the base logic, and retval from super is what is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The procedure takes only the entity, with no world or position.
		ChocolateHeartPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
