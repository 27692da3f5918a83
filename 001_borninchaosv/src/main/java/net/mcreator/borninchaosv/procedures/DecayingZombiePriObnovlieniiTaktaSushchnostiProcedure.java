/*
 * Runs each tick for a decaying zombie. It ignites it in clear daylight and extinguishes it when
 * wet, and does both only when the sky is visible from the block above its feet.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class DecayingZombiePriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Burns in clear daylight under open sky, like the decrepit skeleton; water puts it out.
		if (world.method_22348(class_2338.method_49637(x, y + 1, z))) {
			// Skipping an entity that is already burning keeps the 5-second fire from being reset
			// every tick. The ignition itself is done only on the server.
			if (world instanceof class_1937 _lvl0 && _lvl0.method_8530() && !world.method_8401().method_156() && !world.method_8401().method_203() && !entity.method_5637()
					&& !entity.method_5809() && !world.method_8608()) {
				entity.method_5639(5);
			}
			// This check sits inside the open-sky test, so a wet zombie under a roof is not put
			// out here.
			if (entity.method_5637()) {
				entity.method_5646();
			}
		}
	}
}
