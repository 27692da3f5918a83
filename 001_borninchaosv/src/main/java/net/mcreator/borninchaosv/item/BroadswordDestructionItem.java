/*
 * A weapon item built on an inline class_1832 whose method_8023 ingredient is DARK_METAL_INGOT; no
 * methods are overridden.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BroadswordDestructionItem extends class_1829 {
	public BroadswordDestructionItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// A fresh class_1799 is built on each call, so DARK_METAL_INGOT's get() runs at
				// that point and throws if that item is not yet registered.
				return class_1856.method_8101(new class_1799[]{new class_1799(BornInChaosV1ModItems.DARK_METAL_INGOT.get())});
			}
		}, 3, -3f, new class_1792.class_1793().method_24359());
	}
}
