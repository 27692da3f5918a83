/*
 * A horn with a bow-style hold that runs one procedure when clicked and another when the hold
 * ends. The end procedure is called from both method_7861, after the full 60 ticks, and
 * method_7840, on an early release, and it receives the world, the user and the horn's stack.
 * Tooltip lines come from a procedure that returns one string, which is split at each newline.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.StormcallersHornDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.StormcallersHornPriShchielchkiePKMProcedure;
import net.mcreator.borninchaosv.procedures.StormcallersHornPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class StormcallersHornItem extends class_1792 {
	public StormcallersHornItem() {
		// Max damage 150 and enchantability 15. Nothing in this class wears the stack.
		super(new class_1792.class_1793().method_7895(150).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7837() {
		return 15;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 60;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		itemstack.method_27319();
		String hoverText = StormcallersHornDopolnitielnaiaInformatsiiaProcedure.execute();
		// A null string adds no lines. "a\nb" adds two literal lines.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(class_2561.method_43470(line));
			}
		}
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base use result is returned unchanged, and its action result is passed to the click
		// procedure. The hold starts whatever that result is.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		StormcallersHornPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		StormcallersHornPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Runs the same procedure as a completed hold, so the horn reacts even when the player
		// lets go before 60 ticks.
		StormcallersHornPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, itemstack);
	}
}
