/*
 * Counts the maggot's ticks of life in its persistent data. Once the count reaches the limit on
 * the server, it spawns a corpse fly at the maggot's block, facing the same way, sends a puff of
 * particles and removes the maggot.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class MaggotPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// After 2400 ticks of life (two minutes) the maggot turns into a corpse fly.
		entity.getPersistentData().method_10549("growth", entity.getPersistentData().method_10574("growth") + 1);
		if (entity.getPersistentData().method_10574("growth") >= 2400 && entity.method_37908() instanceof class_3218 _level) {
			// The spawn can return null. In that case the particles and the removal still happen,
			// so the maggot is gone with no fly to replace it.
			class_1297 entityToSpawn = BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(entity.method_36454());
			}
			_level.method_14199(class_2398.field_11203, entity.method_23317(), entity.method_23318() + 0.3, entity.method_23321(), 5, 0.2, 0.2, 0.2, 0.05);
			entity.method_31472();
		}
	}
}
