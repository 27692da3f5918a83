/*
 * Defines a class_1792 with class_4174 values 4 and 1.1F whose method_7861 ignores the super
 * result. Instead, after running the base logic and
 * CreepyCookiesWithMilkPriZaviershieniiIspolzovaniiaProcedure, it decides what to hand back from
 * the state of itemstack.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.CreepyCookiesWithMilkPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class CreepyCookiesWithMilkItem extends class_1792 {
	public CreepyCookiesWithMilkItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.1F).method_19240().method_19242()));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43471("item.born_in_chaos_v1.creepy_cookies_with_milk.description_0"));
		list.add(class_2561.method_43471("item.born_in_chaos_v1.creepy_cookies_with_milk.description_1"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// leftover container handed back after eating
		class_1799 retval = new class_1799(class_1802.field_8469);
		// The return value from super is discarded, and only its effect on itemstack matters for
		// the checks below.
		super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		CreepyCookiesWithMilkPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		// When the stack is used up, the new class_1802.field_8469 stack is returned in its place.
		if (itemstack.method_7960())
			return retval;
		// A non-empty stack remains, so the leftover goes elsewhere. A class_1657 whose field_7477
		// flag is false is first offered it through method_7394, and method_7328 is used only when
		// method_7394 returns false. Other entities, and players with the flag set, receive
		// nothing.
		if (entity instanceof class_1657 player && (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)))
			player.method_7328(retval, false);
		// The remaining stack is handed back so the holder keeps it.
		return itemstack;
	}
}
