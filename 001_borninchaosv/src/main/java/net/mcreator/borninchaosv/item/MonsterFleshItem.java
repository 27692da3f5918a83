/*
 * Item with a class_4174 component of 3 and 0.2F with method_19236 (not method_19240). Both
 * overrides keep the base result and add a side effect: method_7861 runs one procedure on the
 * entity that finished using it, and method_7873 runs another after a hit.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.MonsterFleshPriUdariePoSushchnostiPriedmietomProcedure;
import net.mcreator.borninchaosv.procedures.MonsterFleshPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MonsterFleshItem extends class_1792 {
	public MonsterFleshItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.2F).method_19236().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super's return value is passed back unchanged; the procedure runs after the base logic
		// and receives only the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		MonsterFleshPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The hit procedure gets sourceentity rather than entity, and the base boolean is returned
		// as-is.
		MonsterFleshPriUdariePoSushchnostiPriedmietomProcedure.execute(sourceentity);
		return retval;
	}
}
