/*
 * An axe built on its own tool material: mining speed 50, durability 0, mining level 4,
 * enchantability 50 and an empty repair ingredient. The axe adds its 1 to the material's 4998
 * attack damage for a bonus of 4999, with attack speed -3. The item is fire resistant and adds one
 * translated tooltip line.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SupremeMeasureItem extends class_1743 {
	public SupremeMeasureItem() {
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 4998f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				// An empty ingredient matches no item, so nothing repairs this axe.
				return class_1856.method_35226();
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43471("item.born_in_chaos_v1.supreme_measure.description_0"));
	}
}
