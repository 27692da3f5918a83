/*
 * Runs each tick for a controlled baby skeleton and enforces its lifetime and growth. When the
 * field_5907 effect given at spawn is gone, the entity is removed with a puff of particles. A baby
 * (method_6109) is replaced by a fresh CONTROLLED_BABY_SKELETON facing the same way. An
 * attack_target flag kept in persistent data is cleared after a short countdown.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ControlledBabySkeletonPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Removal happens only on the server, while the particles are sent whenever the world is a
		// class_3218.
		if (!(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6059(class_1294.field_5907) : false)) {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		}
		if (entity instanceof class_1309 _livEnt3 && _livEnt3.method_6109()) {
			if (world instanceof class_3218 _level) {
				// method_47821 may return null, so the rotation is copied only when the
				// replacement actually spawned. The original entity is then removed outside the
				// class_3218 check.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					// Yaw is copied into the body and head rotation as well, so the replacement
					// faces exactly where the original did.
					entityToSpawn.method_36456((float) entity.method_36454());
					entityToSpawn.method_5636((float) entity.method_36454());
					entityToSpawn.method_5847((float) entity.method_36454());
					entityToSpawn.method_36457((float) entity.method_36455());
				}
			}
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		}
		// A counter of 0 is first reset to 10, so a set flag counts 10, 9, … 0 and is cleared on
		// the eleventh tick. A missing "target" key reads as 0.
		if (entity.getPersistentData().method_10577("attack_target")) {
			if ((entity.getPersistentData().method_10574("target")) == 0) {
				entity.getPersistentData().method_10549("target", 10);
			} else {
				entity.getPersistentData().method_10549("target", (entity.getPersistentData().method_10574("target")) - 1);
			}
			if ((entity.getPersistentData().method_10574("target")) == 0) {
				entity.getPersistentData().method_10556("attack_target", false);
			}
		}
	}
}
