/*
 * Returns tooltip text: the dagger's translated description while method_25442 (Shift held) is
 * true, otherwise the generic item.borninchaos.tooltip line.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class IntoxicatingDaggerDopolnitielnaiaInformatsiiaProcedure {
	public static String execute() {
		if (class_437.method_25442())
			return (("" + class_2561.method_43471("item.born_in_chaos_v1.intoxicating_dagger.description_0").getString()));
		return (("" + class_2561.method_43471("item.borninchaos.tooltip").getString()));
	}
}
