/*
 * An item whose method_7888 hands its holder to a procedure after the superclass call, with no
 * other behaviour.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.BonescallerStaffKazhdyiTikVInvientarieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class BonescallerStaffItem extends class_1792 {
	public BonescallerStaffItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The procedure gets the world, the holder's method_23317, method_23318 and method_23321
		// values, and the holder itself, but not slot or selected, so it cannot tell which slot
		// the stack is in.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs every tick anywhere in the inventory, not only while selected.
		BonescallerStaffKazhdyiTikVInvientarieProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
