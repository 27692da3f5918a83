/*
 * class_1743 subclass whose inline class_1832 tier returns 1500, 9f, 7f, 4 and 18, with
 * DARK_METAL_INGOT as its ingredient.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GreatAxoftheReaperItem extends class_1743 {
	public GreatAxoftheReaperItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(BornInChaosV1ModItems.DARK_METAL_INGOT.get())});
			}
		}, 1f, -3.1f, new class_1792.class_1793().method_24359());
	}
}
