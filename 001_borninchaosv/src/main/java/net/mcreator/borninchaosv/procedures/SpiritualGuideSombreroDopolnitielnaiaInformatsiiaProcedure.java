/*
 * Returns the sombrero tooltip: its description line when class_437.method_25442() is true, and
 * the shared tooltip line otherwise.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class SpiritualGuideSombreroDopolnitielnaiaInformatsiiaProcedure {
	public static String execute() {
		if (class_437.method_25442()) {
			return class_2561.method_43471("item.born_in_chaos_v1.spiritual_guide_sombrero_helmet.description_0").getString();
		}
		return class_2561.method_43471("item.borninchaos.tooltip").getString();
	}
}
