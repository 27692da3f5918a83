/*
 * An item that appends procedure text to its hover list and, on method_7836, runs a second
 * procedure after the superclass call.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.BoneHeartDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.BoneHeartPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BoneHeartItem extends class_1792 {
	public BoneHeartItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8907));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		// The procedure takes no arguments, so every stack shows the same text. A null result adds
		// nothing, and each \n-separated piece becomes its own line after those super added. For
		// example, "A\nB\n" adds A then B, since split drops trailing empty pieces.
		String hoverText = BoneHeartDopolnitielnaiaInformatsiiaProcedure.execute();
		if (hoverText != null) {
			for (String line : hoverText.split("\n"))
				list.add(class_2561.method_43470(line));
		}
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		BoneHeartPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
