/*
 * Clears class_1294.field_5924 from the entity on every call, and also removes MYIASIS when
 * method_5816 is true. Once the remaining MYIASIS duration is 20 ticks or less, or the effect is
 * absent, it removes MYIASIS. It then spawns one MAGGOT above the given position and shows
 * FLESHSPLASH particles there.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class InsipidityKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5924);
		if (entity.method_5816()) {
			if (entity instanceof class_1309 _livEnt)
				_livEnt.method_6016((class_1291) BornInChaosV1ModMobEffects.MYIASIS.get());
		}
		// A missing MYIASIS counts as duration 0. The branch therefore also runs on every call
		// after the effect is gone, for example right after the method_5816 removal above, and
		// spawns a maggot each time.
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059((class_1291) BornInChaosV1ModMobEffects.MYIASIS.get()) ? _livEnt.method_6112((class_1291) BornInChaosV1ModMobEffects.MYIASIS.get()).method_5584() : 0) <= 20) {
			if (entity instanceof class_1309 _livEnt)
				_livEnt.method_6016((class_1291) BornInChaosV1ModMobEffects.MYIASIS.get());
			if (world instanceof class_3218 _level) {
				// The anonymous object only wraps the spawn call; MAGGOT is placed at x+0.5, y+1,
				// z+0.5 with reason class_3730.field_16471.
				class_1297 entityToSpawn = (new Object() {
					public class_1297 checkSpawn(class_1936 world, class_2338 pos) {
						class_3730 spawnReason = class_3730.field_16471;
						return BornInChaosV1ModEntities.MAGGOT.get().method_47821(_level, pos, spawnReason);
					}
				}.checkSpawn(world, class_2338.method_49637(x + 0.5, y + 1, z + 0.5)));
				// method_47821 can return null when spawning fails; only a spawned maggot is given
				// a random rotation from 0 to 360.
				if (entityToSpawn != null) {
					{
						class_1297 _ent = entityToSpawn;
						_ent.method_36456(world.method_8409().method_43057() * 360);
					}
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.FLESHSPLASH.get(), x + 0.5, y + 1, z + 0.5, 3, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
