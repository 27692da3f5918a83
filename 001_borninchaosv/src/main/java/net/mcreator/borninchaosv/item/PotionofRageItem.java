/*
 * class_1792 with a class_4174 built from method_19238(0) and method_19237(0f). On method_7861 it
 * runs PotionofRagePriZaviershieniiIspolzovaniiaProcedure on the consumer, and may then swap in or
 * hand over a class_1802.field_8469 stack.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.PotionofRagePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class PotionofRageItem extends class_1792 {
	public PotionofRageItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8907).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		PotionofRagePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// If super.method_7861 left the held stack empty, retval is returned in its place.
		// Otherwise the held stack comes back, and only a class_1657 user can be given retval.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Creative players get no retval; for others, when method_7394 returns false the
				// stack goes to method_7328 instead.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
