/*
 * Defines a class_1792 stacking to 64 with class_1814.field_8903 and one translated description
 * line. method_7836 runs super and then gives CreepyGiftPriShchielchkiePKMProcedure the world, the
 * player's x, y and z, the player and the stack taken from the result.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.CreepyGiftPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CreepyGiftItem extends class_1792 {
	public CreepyGiftItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43471("item.born_in_chaos_v1.creepy_gift.description_0"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The super result is kept and returned unchanged, so the procedure cannot alter the
		// outcome.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		CreepyGiftPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
