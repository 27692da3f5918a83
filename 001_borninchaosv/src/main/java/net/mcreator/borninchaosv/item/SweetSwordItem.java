/*
 * A sword with a custom candy material that runs the shared sweet-sword procedures when it hits,
 * is right-clicked, shows a tooltip and is crafted. Each override calls the base method first and
 * returns its result unchanged, so the procedures only add effects. The tooltip text is one
 * procedure string split at each newline.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.SweetSwordDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.SweetSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.borninchaosv.procedures.SweetSwordPriShchielchkiePKMProcedure;
import net.mcreator.borninchaosv.procedures.SweetSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SweetSwordItem extends class_1829 {
	public SweetSwordItem() {
		// Material: durability 600, mining speed 9, attack damage 2.5, mining level 3 and
		// enchantability 26. The sword adds its own 3 to the material's 2.5, for an attack bonus
		// of 5.5 with attack speed -2.4. The item is fire resistant.
		super(new class_1832() {
			public int method_8025() {
				return 600;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 26;
			}

			public class_1856 method_8023() {
				// Any one of these nine stacks repairs the sword. The list holds the same stacks
				// as the sweet axe's, in another order.
				return class_1856.method_8101(new class_1799(BornInChaosV1ModItems.HOLIDAY_CANDY.get()), new class_1799(BornInChaosV1ModItems.MAGICAL_HOLIDAY_CANDY.get()),
						new class_1799(BornInChaosV1ModItems.CARAMEL_PEPPER.get()), new class_1799(BornInChaosV1ModItems.GUMMY_VAMPIRE_TEETH.get()),
						new class_1799(BornInChaosV1ModItems.CHOCOLATE_HEART.get()), new class_1799(BornInChaosV1ModItems.COFFEE_CANDY.get()),
						new class_1799(class_1802.field_8479), new class_1799(BornInChaosV1ModBlocks.CULTIVATED_PUMPKIN.get()), new class_1799(BornInChaosV1ModItems.MINT_CANDY.get()));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The entity parameter is the target, so the hit procedure gets the target's world and the
		// target, not the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		SweetSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.method_37908(), entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure sees the base use result's action result. The same result is returned, so
		// the procedure does not change how the click ends.
		SweetSwordPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		itemstack.method_27319();
		String hoverText = SweetSwordDopolnitielnaiaInformatsiiaProcedure.execute();
		// A null string adds nothing. Otherwise each newline-separated piece becomes its own
		// literal line.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(class_2561.method_43470(line));
			}
		}
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Called after the base craft handling, with the crafting player.
		SweetSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
