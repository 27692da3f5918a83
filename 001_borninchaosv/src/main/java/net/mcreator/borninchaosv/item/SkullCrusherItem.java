/*
 * Passes to class_1829 an anonymous class_1832 whose methods return 900, 6f, 6f, 3 and 12, plus a
 * class_1856 of DARK_METAL_INGOT.get() built anew on each method_8023 call. The item adds 3, -3.2f
 * and method_24359.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SkullCrusherItem extends class_1829 {
	public SkullCrusherItem() {
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 3, -3.2f, new class_1792.class_1793().method_24359());
	}
}
