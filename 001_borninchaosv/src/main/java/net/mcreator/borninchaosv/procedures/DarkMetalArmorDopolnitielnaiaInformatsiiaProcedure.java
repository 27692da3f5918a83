/*
 * Builds a tooltip string. While Shift is held, it joins three translated helmet description lines
 * with newline characters; otherwise it returns the single translated generic tooltip hint.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class DarkMetalArmorDopolnitielnaiaInformatsiiaProcedure {
	public static String execute() {
		if (class_437.method_25442()) {
			return class_2561.method_43471("item.born_in_chaos_v1.dark_metal_armor_helmet.description_0").getString() + "\n" + class_2561.method_43471("item.born_in_chaos_v1.dark_metal_armor_helmet.description_1").getString() + "\n"
					+ class_2561.method_43471("item.born_in_chaos_v1.dark_metal_armor_helmet.description_2").getString();
		} else {
			return class_2561.method_43471("item.borninchaos.tooltip").getString();
		}
	}
}
