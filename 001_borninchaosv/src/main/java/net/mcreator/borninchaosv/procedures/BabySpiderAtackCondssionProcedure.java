package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;

public class BabySpiderAtackCondssionProcedure {
	public static boolean execute(class_1297 entity) {
		// With no entity, the goals stay held back.
		if (entity == null)
			return false;
		// While "attack_target" is raised (a tamed mob was targeted), the owner goals hold back.
		return !entity.getPersistentData().method_10577("attack_target");
	}
}
