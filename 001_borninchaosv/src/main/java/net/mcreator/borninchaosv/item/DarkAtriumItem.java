/*
 * Defines a class_1792 stacking to 64 with method_24359 and class_1814.field_8903, driven by three
 * procedures. method_7851 turns the text from DarkAtriumDopolnitielnaiaInformatsiiaProcedure into
 * tooltip lines. method_7836 runs super and then DarkAtriumPriShchielchkiePKMProcedure with
 * position, player and stack. method_7843 runs super and then
 * DarkAtriumPriPoluchieniiPriedmietaPoRietsieptuProcedure with the player.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.DarkAtriumDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.DarkAtriumPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.borninchaosv.procedures.DarkAtriumPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DarkAtriumItem extends class_1792 {
	public DarkAtriumItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		itemstack.method_27319();
		// When null, the tooltip keeps only the base entries. Otherwise each line split on "\n" is
		// added as literal text.
		String _retval = DarkAtriumDopolnitielnaiaInformatsiiaProcedure.execute();
		if (_retval != null) {
			for (String _split : _retval.split("\n"))
				list.add(class_2561.method_43470(_split));
		}
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure gets the stack from the super result, and ar itself is returned unchanged.
		DarkAtriumPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Runs after the base method_7843 and receives only the player.
		DarkAtriumPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
