package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class DeathTotemDopolnitielnaiaInformatsiiaProcedure {
	public static String execute() {
		// Shift held shows the description key; otherwise the generic tooltip hint.
		if (class_437.method_25442()) {
			return class_2561.method_43471("item.born_in_chaos_v1.death_totem.description_0").getString();
		}
		// Either key is resolved now and returned as a plain string, not a text component.
		return class_2561.method_43471("item.borninchaos.tooltip").getString();
	}
}
