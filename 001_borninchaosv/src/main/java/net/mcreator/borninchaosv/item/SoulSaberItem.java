/*
 * Defines a melee item whose constructor hands class_1829 a fixed table of constants, an
 * ingredient and the values 3 and -2.2f. Each override runs the superclass behaviour first and
 * then delegates to a procedure class: one runs when an entity is hit, one supplies extra text
 * lines, and one receives the player in method_7843.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.mcreator.borninchaosv.procedures.SoulSaberDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.SoulSaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SoulSaberItem extends class_1829 {
	public SoulSaberItem() {
		// The anonymous class_1832 returns only constants (700, 7f, 2f, 4, 17). Every Soul Saber
		// builds an identical table, so editing a value here changes all of them.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Either a dark metal ingot or a nightmare claw matches this ingredient; both are
				// read from their registry holders each time the method runs.
				return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.DARK_METAL_INGOT.get()), new class_1799((class_1935) BornInChaosV1ModItems.NIGHTMARE_CLAW.get())});
			}
		}, 3, -2.2f, new class_1792.class_1793().method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's world, the struck entity and the attacker; it
		// cannot change the returned value, which the superclass call already fixed.
		SoulSaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.method_37908(), entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		itemstack.method_27319();
		String hoverText = SoulSaberDopolnitielnaiaInformatsiiaProcedure.execute();
		// A null from the procedure adds nothing; otherwise each newline-separated piece becomes
		// its own literal entry.
		if (hoverText != null) {
			for (String line : hoverText.split("\n"))
				list.add(class_2561.method_43470(line));

		}
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		DarkBlacksmithPProcedure.execute(entity);
	}
}
