/*
 * On each call it removes class_1294.field_5899 from a class_1309 entity, then runs a countdown
 * stored in the entity's persistent data while the attack_target flag is set.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;

import net.minecraft.class_1309;

public class BabySpiderControlledPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5899);
		// counts the attack window down and clears the flag when it runs out
		if (entity.getPersistentData().method_10577("attack_target")) {
			// A counter of zero starts a new window at 10, and any other value drops by one. Trace
			// with the flag set and the counter at 0: the first call sets 10, the next ten calls
			// go 9 down to 0, and that eleventh call clears the flag.
			if (entity.getPersistentData().method_10574("target") == 0) {
				entity.getPersistentData().method_10549("target", 10);
			} else {
				entity.getPersistentData().method_10549("target", (entity.getPersistentData().method_10574("target") - 1));
			}
			if (entity.getPersistentData().method_10574("target") == 0) {
				entity.getPersistentData().method_10556("attack_target", false);
			}
		}
	}
}
