/*
 * Builds the item's tooltip line: the translated description while shift is held, otherwise the
 * generic tooltip key's text.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class RottenEasterEggDopolnitielnaiaInformatsiiaProcedure {

	public static String execute() {
		if (class_437.method_25442()) {
			return class_2561.method_43471("item.born_in_chaos_v1.rotten_easter_egg.description_0").getString();
		}
		return class_2561.method_43471("item.borninchaos.tooltip").getString();
	}
}
