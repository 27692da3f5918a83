/*
 * A weapon item on an inline class_1832, shaped like BirchBranchesItem but with method_8028
 * returning 1f, 3 passed to super, and no hit procedure.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CarrotSwordItem extends class_1829 {
	public CarrotSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
	}
}
