/*
 * A drink with no hunger or saturation value that takes 30 ticks to finish and runs
 * StimulatingDecoctionPriZaviershieniiIspolzovaniiaProcedure on the drinker when done. The emptied
 * drink comes back as a glass bottle. It replaces the stack when the last one is used, or it goes
 * into the inventory, and is dropped if the inventory is full.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.StimulatingDecoctionPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class StimulatingDecoctionItem extends class_1792 {
	public StimulatingDecoctionItem() {
		// The always-edible flag lets it be drunk even though it restores nothing.
		super(new class_1792.class_1793()
				.method_7889(64)
				.method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 30 ticks is 1.5 seconds at 20 ticks per second.
		return 30;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43471("item.born_in_chaos_v1.stimulating_decoction.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		// Base food handling runs first, so the empty check below sees the count left after
		// drinking.
		super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		StimulatingDecoctionPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// Example: finishing a stack of 1 leaves it empty, so the bottle becomes the held item.
		// With 3 left, the stack stays in hand and the bottle goes to the inventory.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// A creative player gets no bottle.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
